package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

// Stand-in for Minecraft's Level: a flat world, solid below y 0, that records the sounds played.
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final DamageSources damageSources = new DamageSources();
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public boolean m_5776_() { return false; }
	public Difficulty m_46791_() { return difficulty; }
	public DamageSources m_269111_() { return damageSources; }
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, new Vec3(x, y, z))); }
	/**
	 * Damage ignores block cover and keeps fractions, nothing is knocked back and no blocks break;
	 * Minecraft scales by exposure and truncates damage to an int.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : List.copyOf(entities)) {
			double impact = 1 - entity.m_20182_().m_82554_(center) / (radius * 2);
			if (entity != source && impact > 0)
				entity.m_6469_(new DamageSource(false), (float) ((impact * impact + impact) / 2 * 7 * radius * 2 + 1));
		}
		m_6263_(null, x, y, z, SoundEvents.f_11913_, SoundSource.BLOCKS, 4, 1);
		return new Explosion();
	}
	public enum ExplosionInteraction {
		TNT
	}
	public record PlayedSound(SoundEvent sound, Vec3 at) {}
}
