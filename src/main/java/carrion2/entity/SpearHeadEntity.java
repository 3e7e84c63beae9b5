/*
 * Spear head mob on the shared monster base, with texture name "spearhead", attribute values 0.3,
 * 20, 2, 5 and 32, and three overridden sound methods returning the SPEARHEADIDLE, SPEARHEADHURT
 * and SPEARHEADDEATH entries.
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

public class SpearHeadEntity extends Carrion2MonsterEntity {
	public SpearHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, and the registered SPEAR_HEAD type is used instead.
		this(Carrion2ModEntities.SPEAR_HEAD.get(), world);
	}

	public SpearHeadEntity(EntityType<SpearHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "spearhead";
	}

	@Override
	public SoundEvent m_7515_() {
		return Carrion2ModSounds.SPEARHEADIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Carrion2ModSounds.SPEARHEADHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Carrion2ModSounds.SPEARHEADDEATH.get();
	}

	public static void init() {
		init(Carrion2ModEntities.SPEAR_HEAD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 20, 2, 5, 32);
	}
}
