/*
 * A plain crafting part item that stacks to 64 and has common rarity.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusketuncompleteItem extends Item {
    public MusketuncompleteItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
