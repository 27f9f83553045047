/*
 * Bronze sword-class weapon whose hit handler runs the normal sword logic and then
 * GePiercingProcedure for the entity that was struck.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModItems;
import net.mcreator.huazhouchinesearmor.procedures.GePiercingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GeHalberdItem extends SwordItem {
	public GeHalberdItem() {
		// Matches GeAxeItem's tier except for 4f in place of 5f, and its speed modifier of -3.1f
		// is 0.1 above GeAxeItem's.
		super(new Tier() {
			public int m_6609_() { return 200; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 4f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(HuazhouChineseArmorModItems.BRONZEINGOT.get()); }
		}, 3, -3.1f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned as is, so the procedure's effects
		// can't change it; the target, not the wielder, is passed.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GePiercingProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
