/*
 * Deals 1.5 extra damage through the shared pierce routine and dismounts the target 30% of the
 * time.
 */
package net.mcreator.huazhouchinesearmor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TangHalberdPiercingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		GePiercingProcedure.pierce(entity, 1.5f, 0.3);
	}
}
