package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity.
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Adds worn armor directly; Minecraft gets it through attribute modifiers.
	 */
	public int m_21230_() { return (int) (m_21133_(Attributes.f_22284_) + worn(false)); }
	private float worn(boolean toughness) {
		float sum = 0;
		for (ItemStack stack : equipment.values())
			if (stack.m_41720_() instanceof ArmorItem armor)
				sum += toughness ? armor.m_40405_() : armor.m_40404_();
		return sum;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }
	/**
	 * Empty here; Minecraft starts the arm swing.
	 */
	public void m_21190_(InteractionHand hand) {}
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		return true;
	}
	/**
	 * Skips enchantment protection, resistance and absorption, which Minecraft also applies.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		if (!source.bypassesArmor) {
			float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_) + worn(true);
			float absorbed = Math.max(armor * 0.2f, Math.min(armor - amount / (2 + toughness / 4), 20));
			amount *= 1 - absorbed / 25;
		}
		m_21153_(health - amount);
	}
}
