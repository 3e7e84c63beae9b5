/*
 * Registers eleven sound events through one deferred registry under the carrion2 namespace. Each
 * entry's supplier builds its SoundEvent with m_262824_ from a ResourceLocation whose path repeats
 * the entry's registry name, as every line here does. Keep the two strings identical when adding
 * or renaming a sound. The SoundEvent objects exist only once Forge fills the sound event
 * registry, so calling get() on these fields before then has nothing to return.
 */
package carrion2.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Carrion2ModSounds {
	/**
	 * The game looks up sound ids in this namespace in the mod's sounds.json asset, so each name
	 * below needs a matching entry there for the sound to play.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "carrion2");
	public static final RegistryObject<SoundEvent> AMBIENTFLESHBIOME = REGISTRY.register("ambientfleshbiome", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "ambientfleshbiome")));
	public static final RegistryObject<SoundEvent> SPEARHEADHURT = REGISTRY.register("spearheadhurt", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "spearheadhurt")));
	public static final RegistryObject<SoundEvent> SPEARHEADIDLE = REGISTRY.register("spearheadidle", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "spearheadidle")));
	public static final RegistryObject<SoundEvent> SPEARHEADDEATH = REGISTRY.register("spearheaddeath", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "spearheaddeath")));
	public static final RegistryObject<SoundEvent> MIMICHURT = REGISTRY.register("mimichurt", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "mimichurt")));
	public static final RegistryObject<SoundEvent> MIMICIDLE = REGISTRY.register("mimicidle", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "mimicidle")));
	public static final RegistryObject<SoundEvent> MIMICDIE = REGISTRY.register("mimicdie", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "mimicdie")));
	public static final RegistryObject<SoundEvent> HEAVYSTEP = REGISTRY.register("heavystep", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "heavystep")));
	public static final RegistryObject<SoundEvent> BUTCHERIDLE = REGISTRY.register("butcheridle", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "butcheridle")));
	public static final RegistryObject<SoundEvent> BUTCHERHURT = REGISTRY.register("butcherhurt", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "butcherhurt")));
	/**
	 * To add a sound, add one more line in this same form, with the name written twice.
	 */
	public static final RegistryObject<SoundEvent> BUTCHERDIE = REGISTRY.register("butcherdie", () -> SoundEvent.m_262824_(new ResourceLocation("carrion2", "butcherdie")));
}
