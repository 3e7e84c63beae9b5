/*
 * Butcher mob on the shared monster base, with texture name "collector", attribute values 0.28,
 * 80, 6, 10 and 32, and three overridden sound methods returning the BUTCHERIDLE, BUTCHERHURT and
 * BUTCHERDIE entries.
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

public class TheButcherEntity extends Carrion2MonsterEntity {
	public TheButcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored, and the registered THE_BUTCHER type is used instead.
		this(Carrion2ModEntities.THE_BUTCHER.get(), world);
	}

	public TheButcherEntity(EntityType<TheButcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "collector";
	}

	@Override
	public SoundEvent m_7515_() {
		return Carrion2ModSounds.BUTCHERIDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return Carrion2ModSounds.BUTCHERHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return Carrion2ModSounds.BUTCHERDIE.get();
	}

	public static void init() {
		init(Carrion2ModEntities.THE_BUTCHER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.28, 80, 6, 10, 32);
	}
}
