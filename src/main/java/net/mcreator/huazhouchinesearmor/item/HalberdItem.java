/*
 * Halberd built on SwordItem with an anonymous Tier of fixed constants. After the base m_7579_
 * runs, it sends the entity argument and entity.m_9236_() to GePiercingProcedure, and its tooltip
 * adds a quote and two blue stat lines.
 */
package net.mcreator.huazhouchinesearmor.item;

import java.util.List;

import net.mcreator.huazhouchinesearmor.procedures.GePiercingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HalberdItem extends SwordItem {
	public HalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 451;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -3.25f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GePiercingProcedure.execute(entity.m_9236_(), entity);
		// Returns the saved base result, so the procedure never changes it.
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("——我儿奉先何在？！"));
		// §9 is the blue colour code, so these lines read 2 and 55%, not 92 or 955%; the figures
		// are text only.
		list.add(Component.m_237113_("§92 穿甲伤害"));
		list.add(Component.m_237113_("§955%几率 将敌方拉下马"));
	}
}
