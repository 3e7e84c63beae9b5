/*
 * Registers the mod's two status effects, broken bones and bleeding, through one deferred registry
 * under the carrion2 namespace. Each RegistryObject resolves only after Forge fills the mob effect
 * registry.
 */
package carrion2.init;

import carrion2.potion.BleedingMobEffect;
import carrion2.potion.BrokenBonesMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Carrion2ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "carrion2");
	public static final RegistryObject<MobEffect> BROKEN_BONES = REGISTRY.register("broken_bones", () -> new BrokenBonesMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
