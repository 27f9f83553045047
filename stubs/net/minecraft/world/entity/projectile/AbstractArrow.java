package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

// Stand-in for Minecraft's AbstractArrow, with Projectile's part: flies, without spread, into the first living entity or the ground.
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	/**
	 * Ignores shooter motion, which Minecraft adds to the arrow.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		Vec3 look = m_20171_(xRot + zRot, yRot);
		m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, velocity, inaccuracy);
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		for (int i = 1; i <= 10; i++) {
			Vec3 p = start.m_82549_(motion.m_82490_(i / 10.0));
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (Entity e : List.copyOf(m_9236_().entities))
				if (e instanceof LivingEntity && e != owner && e.m_6084_() && e.reaches(p, 0.25)) { m_6532_(new EntityHitResult(e)); return; }
			if (p.f_82480_ < 0) { m_6532_(new BlockHitResult()); return; }
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) hit);
	}
	protected void m_5790_(EntityHitResult hit) {
		// Discards even when the hurt fails, where Minecraft makes the arrow bounce back; it also
		// adds no bonus for critical arrows.
		hit.m_82443_().m_6469_(new DamageSource(false), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; }
}
