/*
 * Perfect organism mob on the shared monster base, with texture name "theperfect" and attribute
 * values 0.32, 100, 10, 10 and 48. Its last value, 48, is the largest of these mobs.
 */
package carrion2.entity;

import carrion2.init.Carrion2ModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThePerfectOrganismEntity extends Carrion2MonsterEntity {
	/**
	 * The packet argument is ignored. The entity is built from the registered THE_PERFECT_ORGANISM
	 * type, which must already be registered here.
	 */
	public ThePerfectOrganismEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Carrion2ModEntities.THE_PERFECT_ORGANISM.get(), world);
	}

	public ThePerfectOrganismEntity(EntityType<ThePerfectOrganismEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "theperfect";
	}

	public static void init() {
		init(Carrion2ModEntities.THE_PERFECT_ORGANISM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.32, 100, 10, 10, 48);
	}
}
