// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class Level implements LevelAccessor {
	public record Recorded(Object what, double x, double y, double z, float amount) {}
	public final List<Entity> entities = new ArrayList<>();
	public final List<Recorded> sounds = new ArrayList<>(), particles = new ArrayList<>(), explosions = new ArrayList<>();
	final boolean f_46443_;
	private final RandomSource f_46441_ = RandomSource.m_216327_();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	/**
	 * Only stores the entity and always returns true.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Recorded(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), volume)); }
	/**
	 * Records the blast and returns an empty Explosion, so nothing is damaged or destroyed.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { explosions.add(new Recorded(interaction, x, y, z, power)); return new Explosion(); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
