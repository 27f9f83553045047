/*
 * Record item for huazhou__chinese_armor:threekingdombattlesong that adds one verse line after
 * whatever the base tooltip writes; its sound is resolved through a supplier.
 */
package net.mcreator.huazhouchinesearmor.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

//orchestra disc of Three kingdoms
public class BattlesongThreeKingdomItem extends RecordItem {
    public BattlesongThreeKingdomItem() {
        // The length is written as seconds times 20: 181 * 20 = 3620 ticks, a 181-second track,
        // and the comparator output is 0.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("huazhou__chinese_armor:threekingdombattlesong")),new Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 181* 20);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("“悠悠苍天，何薄于我！”"));
    }
}
