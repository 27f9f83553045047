/*
 * Defines a heavy lamellar armour whose material is built inline for each piece: defence 3, 8, 6,
 * 3 from helmet to boots, toughness 1, knockback resistance 0.1, enchantability 9, and lamellar
 * pieces as the repair item.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class NanBeiArmorHeavyItem extends ArmorItem {
	public NanBeiArmorHeavyItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Durability is the slot's base times 20, so a chestplate gets 16 × 20 = 320 and a
			// helmet 11 × 20 = 220.
			public int m_266425_(Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 20; }
			public int m_7366_(Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 9; }
			public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			public Ingredient m_6230_() { return Ingredient.m_43929_(HuazhouChineseArmorModItems.LAMELLAR_PIECE.get()); }
			public String m_6082_() { return "huazhou__chinese_armor:nan_bei_armor_heavy"; }
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0.1f; }
		}, type, properties);
	}
}
