/*
 * Hostile ground mob that attacks players it can see, or whoever hurts it, and otherwise strolls
 * and looks around. init registers its ground spawn rule and createAttributes its base stats, and
 * both read the HUN_RAIDER registry entry, which must already be filled. Apart from its attribute
 * values it has the same shape as the other three mobs.
 */
package net.mcreator.huazhouchinesearmor.entity;

import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HunRaiderEntity extends Monster {
	/**
	 * Spawn-packet constructor; the packet's contents are not read.
	 */
	public HunRaiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HuazhouChineseArmorModEntities.HUN_RAIDER.get(), world);
	}

	public HunRaiderEntity(EntityType<HunRaiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Priority 1 melee beats priority 2 strolling; 1.2 scales its speed while chasing, and
		// false drops the chase once the target is out of sight.
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Revenge targeting at 1 comes before hunting players at 2, and true means a player must
		// be visible to be chosen.
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		// Reads HUN_RAIDER, so calling this before that entry is registered will fail.
		SpawnPlacements.m_21754_(HuazhouChineseArmorModEntities.HUN_RAIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Of the four mobs its first value, 0.33, and its fourth, 6, are the highest; 22 and 3 sit
		// between the others, and the final 32 is shared.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.33).m_22268_(Attributes.f_22276_, 22).m_22268_(Attributes.f_22284_, 3)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}
}
