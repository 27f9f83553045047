/*
 * Arrow-based bomb that blows up where it lands: the entity-hit and block-hit overrides both call
 * explode, which on the server sets off an explosion at the bomb's position and then calls
 * m_146870_ on it.
 */
package net.mcreator.huazhouchinesearmor.entity;

import net.mcreator.huazhouchinesearmor.init.HuazhouChineseArmorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SongbombpartiEntity extends AbstractArrow {
	public SongbombpartiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor that ignores the packet and uses the registered type.
		super(HuazhouChineseArmorModEntities.SONGBOMBPARTI.get(), world);
	}

	public SongbombpartiEntity(EntityType<? extends SongbombpartiEntity> type, Level world) {
		super(type, world);
	}

	public SongbombpartiEntity(EntityType<? extends SongbombpartiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// Super is not called, so the inherited entity-hit handling never runs and every hit ends
		// in explode.
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// Block hits also skip the inherited handling and go straight to explode.
		explode();
	}

	// Arrows run their hits on the client too; the server's explosion reaches the client on its own.
	private void explode() {
		if (this.m_9236_().m_5776_())
			return;
		// Centred on the entity's current x, y and z, with the bomb itself as the source, 2 as the
		// size argument and TNT interaction.
		this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.TNT);
		// Runs after the explosion call, so the bomb still exists while it is the blast's source.
		this.m_146870_();
	}
}
