/*
 * Halberd on a steel-tagged Tier whose constants match TangSwordItem's except for the value
 * m_6631_ returns (7.5 against 3.5). Its m_7579_ passes the entity argument to
 * TangHalberdPiercingProcedure after the base call, and its tooltip adds two blue stat lines.
 */
package net.mcreator.huazhouchinesearmor.item;

import java.util.List;

import net.mcreator.huazhouchinesearmor.procedures.TangHalberdPiercingProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class TangHalberdItem extends SwordItem {
	public TangHalberdItem() {
		super(new Tier() {
			public int m_6609_() {
				return 907;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/steel"))),Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:nuggets/steel"))));
			}
		}, 3, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the base result is already fixed, and retval is returned untouched.
		TangHalberdPiercingProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The numbers follow the §9 blue code, so they read 1.5 and 30%.
		list.add(Component.m_237113_("§91.5 穿甲伤害"));
		list.add(Component.m_237113_("§930%几率 将敌方拉下马"));
	}
}
