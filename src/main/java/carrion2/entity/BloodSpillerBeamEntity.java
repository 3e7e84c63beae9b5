/*
 * An arrow-based projectile that runs the mod's beam procedure when it meets a player, an entity
 * or a block, and runs a second procedure on each m_8119_ pass. The static shoot factories build
 * it, aim it and add it to the level. Both factories create the beam with its owner, set damage
 * and knockback, and return the instance they spawned.
 */
package carrion2.entity;

import carrion2.init.Carrion2ModEntities;
import carrion2.procedures.BloodSpillerBeamProjectileHitsBlockProcedure;
import carrion2.procedures.BloodSpillerBeamWhileProjectileFlyingTickProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Under Forge, the ItemSupplier interface is kept only on the client distribution, which matches
 * m_7846_ being marked client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BloodSpillerBeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Both m_7846_ and m_7941_ return this one shared stack, so any change to it would show on
	 * every beam.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50016_);

	/**
	 * The packet is never read, and the type always comes from the BLOOD_SPILLER_BEAM registry
	 * entry rather than from a caller.
	 */
	public BloodSpillerBeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(Carrion2ModEntities.BLOOD_SPILLER_BEAM.get(), world);
	}

	public BloodSpillerBeamEntity(EntityType<? extends BloodSpillerBeamEntity> type, Level world) {
		super(type, world);
	}

	public BloodSpillerBeamEntity(EntityType<? extends BloodSpillerBeamEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BloodSpillerBeamEntity(EntityType<? extends BloodSpillerBeamEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the inherited handling, lowering the struck entity's arrow count by one.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The same hit procedure runs for a player here, for the struck entity below, and for
		// the owner on block hits.
		BloodSpillerBeamProjectileHitsBlockProcedure.execute(entity);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BloodSpillerBeamProjectileHitsBlockProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Receives the owner of this beam, not anything taken from the block hit.
		BloodSpillerBeamProjectileHitsBlockProcedure.execute(this.m_19749_());
	}

	/**
	 * The inherited step runs first. Then the level and this beam's current x, y and z go to the
	 * flying procedure. If the inherited flag f_36703_ is set after that, m_146870_ is called on
	 * this beam.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		BloodSpillerBeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (f_36703_)
			this.m_146870_();
	}

	public static BloodSpillerBeamEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Defaults: power 5 becomes velocity 10, matching the target overload, with
		// damage 7 and knockback 5.
		return shoot(world, entity, source, 5f, 7, 5);
	}

	/**
	 * The owner's m_20252_(1.0F) vector is read three times, once each for x, y and z. Power is
	 * doubled into the fourth argument and the last argument is 0, so power 2.5 gives 5.
	 */
	public static BloodSpillerBeamEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BloodSpillerBeamEntity entityarrow = new BloodSpillerBeamEntity(Carrion2ModEntities.BLOOD_SPILLER_BEAM.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1.0F).f_82479_, entity.m_20252_(1.0F).f_82480_, entity.m_20252_(1.0F).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The beam is added to the level only after all the settings above, so it enters fully
		// configured.
		world.m_7967_(entityarrow);

		return entityarrow;
	}

	/**
	 * Unlike the other overload, this one takes no power or random input. It uses fixed values: 10
	 * and 12 for the last two aiming arguments, damage 7 and knockback 5.
	 */
	public static BloodSpillerBeamEntity shoot(LivingEntity entity, LivingEntity target) {
		BloodSpillerBeamEntity entityarrow = new BloodSpillerBeamEntity(Carrion2ModEntities.BLOOD_SPILLER_BEAM.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// This is an absolute height, the target's y plus its eye height minus 1.1. The beam's
		// own y is subtracted below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical part adds a fifth of the horizontal distance, so farther targets are aimed
		// higher. For example, dx 3 and dz 4 give hypot 5, which adds 1.0. An aim height of 64.52
		// against a beam y of 65.5 then yields 64.52 - 65.5 + 1.0 = 0.02.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 10, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);

		return entityarrow;
	}
}
