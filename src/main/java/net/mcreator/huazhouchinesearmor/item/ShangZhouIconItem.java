/*
 * Item with no overrides of its own, built from Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShangZhouIconItem extends Item {
    public ShangZhouIconItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
