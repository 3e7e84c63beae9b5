/*
 * Flesh hand mob on the shared monster base, with texture name "hand" and attribute values 0.25,
 * 15, 0, 3 and 16 in the base builder's order.
 */
package carrion2.entity;

import carrion2.init.Carrion2ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshHandEntity extends Carrion2MonsterEntity {
	/**
	 * The packet argument is ignored. The entity is built from the registered FLESH_HAND type,
	 * which must already be registered here.
	 */
	public FleshHandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Carrion2ModEntities.FLESH_HAND.get(), world);
	}

	public FleshHandEntity(EntityType<FleshHandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "hand";
	}

	public static void init() {
		init(Carrion2ModEntities.FLESH_HAND.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 15, 0, 3, 16);
	}
}
