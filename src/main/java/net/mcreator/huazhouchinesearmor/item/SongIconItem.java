/*
 * Item with no overrides, built from Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SongIconItem extends Item {
    public SongIconItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
