/*
 * Client-only listener that binds the blood particle type to BloodParticle::provider once
 * providers are registered.
 */
package carrion2.init;

import carrion2.client.particle.BloodParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Carrion2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() resolves here because particle types are registered before this client event
		// fires. registerSpriteSet hands the provider the sprites loaded for that particle.
		event.registerSpriteSet(Carrion2ModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
