// Stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
public class SoundEvent {
	final ResourceLocation f_11656_;
	private SoundEvent(ResourceLocation location) { f_11656_ = location; }
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
}
