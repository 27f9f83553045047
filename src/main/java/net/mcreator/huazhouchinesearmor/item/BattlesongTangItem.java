/*
 * Record item like the Qin disc but bound to huazhou__chinese_armor:tangbattlesong, with its own
 * verse line appended after the base tooltip lines.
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

//battlesong disc of Tang dynasty
public class BattlesongTangItem extends RecordItem {
	public BattlesongTangItem() {
		// 9300 ticks is 465 seconds at 20 ticks per second, and the supplier puts off the registry
		// lookup until the sound is wanted.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("huazhou__chinese_armor:tangbattlesong")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 9300);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("“受律辞元首，相将讨叛臣！”"));
	}
}
