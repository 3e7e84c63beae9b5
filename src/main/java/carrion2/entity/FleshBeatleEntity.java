/*
 * Flesh beetle mob on the shared monster base, with texture name "fleshbeatle" and attribute
 * values 0.3, 12, 4, 2 and 16 in the base builder's order.
 */
package carrion2.entity;

import carrion2.init.Carrion2ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshBeatleEntity extends Carrion2MonsterEntity {
	/**
	 * The packet argument is ignored. The entity is built from the registered FLESH_BEATLE type,
	 * which must already be registered when this runs.
	 */
	public FleshBeatleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Carrion2ModEntities.FLESH_BEATLE.get(), world);
	}

	public FleshBeatleEntity(EntityType<FleshBeatleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fleshbeatle";
	}

	public static void init() {
		init(Carrion2ModEntities.FLESH_BEATLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 12, 4, 2, 16);
	}
}
