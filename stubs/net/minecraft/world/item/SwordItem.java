package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for Minecraft's SwordItem.
public class SwordItem extends TieredItem {
	private final float attackDamage;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
	public float m_43299_() { return attackDamage; }
	/**
	 * Breaking broadcasts no break event here, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> {});
		return true;
	}
}
