// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Always plays in the hostile category at the floored block, with no silence check, unlike
	 * Minecraft, which uses the entity's own sound source.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.HOSTILE, volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
