/*
 * Tank behemoth mob on the shared monster base, with texture name "worm" and the heaviest
 * attribute values of these mobs: 0.2, 150, 15, 12 and 32. It also plays its own sound for each
 * step.
 */
package carrion2.entity;

import carrion2.init.Carrion2ModEntities;
import carrion2.init.Carrion2ModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;

public class TankBehemothEntity extends Carrion2MonsterEntity {
	public TankBehemothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, and the registered TANK_BEHEMOTH type is used instead.
		this(Carrion2ModEntities.TANK_BEHEMOTH.get(), world);
	}

	public TankBehemothEntity(EntityType<TankBehemothEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "worm";
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(Carrion2ModSounds.HEAVYSTEP.get(), 0.15f, 1);
	}

	public static void init() {
		init(Carrion2ModEntities.TANK_BEHEMOTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 150, 15, 12, 32);
	}
}
