// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;
import standin.*;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Calls the registration at once with an empty sprite set.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { Loader.PARTICLE_PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {})); }
}
