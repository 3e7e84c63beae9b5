/*
 * Shared base for the mod's GeckoLib-animated hostile mobs. It gives every subclass the same
 * goals, spawn packet, spawn placement rule, attribute builder and walk-or-idle animation.
 * Subclasses supply a texture name and call the static init and createAttributes helpers with
 * their own registered type and numbers.
 */
package carrion2.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class Carrion2MonsterEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity and returned by getAnimatableInstanceCache, so GeckoLib keeps each
	 * entity's animation state in one place across frames.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected Carrion2MonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	public abstract String getTexture();

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ holds the melee, stroll and look goals at priorities 1, 3 and 4, while the
		// player-targeting goal sits alone in f_21346_ at priority 2. Within a selector, lower
		// numbers win when goals compete.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
	}

	protected static void init(EntityType<? extends Monster> type) {
		// Registers a ground spawn rule for the given type, using the
		// motion-blocking-without-leaves heightmap and Monster::m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Each argument is paired in order with one Attributes constant, so callers must keep this
	 * order. For example, createAttributes(0.3, 12, 4, 2, 16) puts 0.3 on f_22279_, 12 on
	 * f_22276_, 4 on f_22284_, 2 on f_22281_ and 16 on f_22277_.
	 */
	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage, double followRange) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor)
				.m_22268_(Attributes.f_22281_, damage).m_22268_(Attributes.f_22277_, followRange);
	}

	/**
	 * Picks the looping "walk" clip while GeckoLib reports movement and the looping "idle" clip
	 * otherwise, and in both cases keeps the controller playing.
	 */
	private PlayState movementPredicate(AnimationState<Carrion2MonsterEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The single controller is named "movement" and blends between clips over 4 ticks.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
