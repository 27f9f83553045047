/*
 * Arrow-based projectile: shoot() creates one owned by the shooter, aims it along the shooter's
 * look vector, sets its damage and adds it to the world. It shows as a steel nugget and returns
 * the shared constant stack from m_7941_.
 */
package net.mcreator.huazhouchinesearmor.entity;

import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModEntities;
import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class MusketbulletEntity extends AbstractArrow implements ItemSupplier {
	public MusketbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; the packet is ignored and the registered type is used.
		super(HuazhouChineseArmorModEntities.MUSKETBULLET.get(), world);
	}

	public MusketbulletEntity(EntityType<? extends MusketbulletEntity> type, Level world) {
		super(type, world);
	}

	public MusketbulletEntity(EntityType<? extends MusketbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	// Drawn as the steel nugget by ThrownItemRenderer.
	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(HuazhouChineseArmorModItems.STEEL_NUGGET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * power is doubled before aiming, so a power of 1.5 gives a speed argument of 3; the last
	 * argument is fixed at 0. The spawned bullet is returned so callers can adjust it further.
	 */
	public static MusketbulletEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		MusketbulletEntity entityarrow = new MusketbulletEntity(HuazhouChineseArmorModEntities.MUSKETBULLET.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Added only after aim and damage are set, so it enters the world with both.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
