/*
 * Stackable item whose only behaviour is two tooltip lines, added after the base ones, that
 * describe it as extra-charged TNT that cannot be set off directly.
 */
package net.mcreator.huazhouchinesearmor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SuperTNTItem extends Item {
    public SuperTNTItem() {
        // Only the tooltip is overridden, so nothing in this class makes the item explode.
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("额外装药的TNT，涂黑了标签以区分，"));
        list.add(Component.m_237113_("但是你不能直接在这里引爆它，得拿来做点更有用的"));
    }
}
