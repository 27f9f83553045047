/*
 * Record item whose sound is fetched from the Forge sound registry as
 * huazhou__chinese_armor:qinbattlesong through a supplier, so the lookup happens when the record
 * needs the sound, not when the item is built.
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

//battlesong disc of Qin kingdom
public class BattlesongQinItem extends RecordItem {
	public BattlesongQinItem() {
		// Comparator output is 0; the length of 5120 ticks is 256 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("huazhou__chinese_armor:qinbattlesong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 5120);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("“岂曰无衣？与子同袍！”"));
	}
}
