/*
 * Deals 0.8 extra damage to the hit entity through the shared pierce routine, and never dismounts
 * it.
 */
package net.mcreator.huazhouchinesearmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpearPiercingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		GePiercingProcedure.pierce(entity, 0.8f, 0);
	}
}
