// Stand-in for Minecraft's Level: keeps the entities added, explosions and sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>(), localSounds = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Always NORMAL, where Minecraft reads the world's setting.
	 */
	@Override public Difficulty m_46791_() { return Difficulty.NORMAL; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the explosion and returns nothing, where Minecraft applies it and returns the
	 * Explosion.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Explosion(x, y, z, power, interaction)); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { localSounds.add(sound); }

	public enum ExplosionInteraction { NONE, MOB }
}
