/*
 * Plain crafting item with no behaviour of its own, whose Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteellamellarbigpieceItem extends Item {
    public SteellamellarbigpieceItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
