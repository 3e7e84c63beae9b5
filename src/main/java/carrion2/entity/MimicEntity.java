/*
 * Mimic mob on the shared monster base, with texture name "mimic", attribute values 0.3, 30, 2, 6
 * and 16, and three overridden sound methods that return the MIMICIDLE, MIMICHURT and MIMICDIE
 * registry entries.
 */
package carrion2.entity;

import carrion2.init.Carrion2ModEntities;
import carrion2.init.Carrion2ModSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MimicEntity extends Carrion2MonsterEntity {
	public MimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, and the registered MIMIC type is used instead.
		this(Carrion2ModEntities.MIMIC.get(), world);
	}

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "mimic";
	}

	@Override
	public SoundEvent m_7515_() {
		return Carrion2ModSounds.MIMICIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Carrion2ModSounds.MIMICHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Carrion2ModSounds.MIMICDIE.get();
	}

	public static void init() {
		init(Carrion2ModEntities.MIMIC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 30, 2, 6, 16);
	}
}
