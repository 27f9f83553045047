package net.mcreator.huazhouchinesearmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GePiercingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// 2 damage and a 0.55 dismount chance, about 220 of 400 riders.
		pierce(entity, 2, 0.55);
	}

	// The swing that runs this has just opened the target's hurt window, which would swallow this damage.
	public static void pierce(Entity entity, float damage, double dismountChance) {
		entity.f_19802_ = 0;
		entity.m_6469_(entity.m_269291_().m_269425_(), damage);
		// Math.random() is never below 0, so a chance of 0 never dismounts.
		if (Math.random() < dismountChance)
			entity.m_8127_();
	}
}
