// Stand-in.
package net.minecraft.resources;

import net.minecraft.core.*;
public class ResourceKey<T> {
	final ResourceLocation f_135776_;
	private ResourceKey(ResourceLocation location) { f_135776_ = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation m_135782_() { return f_135776_; }
}
