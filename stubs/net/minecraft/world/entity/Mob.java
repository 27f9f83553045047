package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Mob.
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_); }
	protected void m_8099_() {}
	/**
	 * Plain damage only; Minecraft adds an enchantment bonus, knockback and fire.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(false), (float) m_21133_(Attributes.f_22281_)); }
}
