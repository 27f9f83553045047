/*
 * Defines a sword-based weapon with an inline tier of 300 uses that is repaired with
 * Items.f_42416_. SwordItem also receives 3 attack damage and a -3.0 speed modifier.
 */
package net.mcreator.huazhouchinesearmor.item;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceItem extends SwordItem {
	public MaceItem() {
		super(new Tier() {
			public int m_6609_() { return 300; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return 4.5f; }
			public int m_6604_() { return 2; }
			public int m_6601_() { return 14; }
			public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_42416_); }
		}, 3, -3.0f, new Properties());
	}
}
