/*
 * Flesh mine mob on the shared monster base, with texture name "fleshmine" and attribute values
 * 0.2, 10, 0, 6 and 16 in the base builder's order.
 */
package carrion2.entity;

import carrion2.init.Carrion2ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshMineEntity extends Carrion2MonsterEntity {
	/**
	 * The packet argument is ignored. The entity is built from the registered FLESH_MINE type,
	 * which must already be registered here.
	 */
	public FleshMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Carrion2ModEntities.FLESH_MINE.get(), world);
	}

	public FleshMineEntity(EntityType<FleshMineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fleshmine";
	}

	public static void init() {
		init(Carrion2ModEntities.FLESH_MINE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 10, 0, 6, 16);
	}
}
