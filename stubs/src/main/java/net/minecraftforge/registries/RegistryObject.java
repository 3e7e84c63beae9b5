// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
