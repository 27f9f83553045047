package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's Entity.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.f_82478_, motion = Vec3.f_82478_;
	private float xRot, yRot;
	private Entity vehicle;
	private boolean removed;
	public int f_19802_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return m_20186_() + type.height * 0.85; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	/**
	 * Ignores partialTicks; Minecraft interpolates between the previous and current rotation.
	 */
	public Vec3 m_20252_(float partialTicks) { return m_20171_(xRot, yRot); }
	protected final Vec3 m_20171_(float xRot, float yRot) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		return new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}
	/**
	 * A stub helper with no Minecraft counterpart: a box test using the type's width and height.
	 */
	public boolean reaches(Vec3 p, double margin) {
		double half = type.width / 2 + margin;
		return Math.abs(p.f_82479_ - m_20185_()) <= half && Math.abs(p.f_82481_ - m_20189_()) <= half && p.f_82480_ >= m_20186_() - margin && p.f_82480_ <= m_20186_() + type.height + margin;
	}
	public DamageSources m_269291_() { return level.m_269111_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {
		if (f_19802_ > 0)
			f_19802_--;
	}
	/**
	 * Always succeeds; Minecraft checks the vehicle and adds a passenger.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) { this.vehicle = vehicle; return true; }
	public void m_8127_() { vehicle = null; }
	public boolean m_20159_() { return vehicle != null; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
}
