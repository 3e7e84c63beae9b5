// Stand-in.
package standin;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.lang.reflect.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Loader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();

	public static class Bus implements IEventBus {
		private final List<Consumer<Event>> listeners = new ArrayList<>();
		/**
		 * Takes only a Class and calls its annotated public methods statically, whereas Forge's
		 * bus also accepts an instance and calls its instance methods.
		 */
		public void register(Object target) {
			for (Method method : ((Class<?>) target).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}
		public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(event -> {
				if (eventType.isInstance(event))
					listener.accept(eventType.cast(event));
			});
		}
		public boolean post(Event event) {
			new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
			// Always returns false, where Forge's bus returns whether the event was cancelled.
			return false;
		}
	}

	public static void load() throws Exception {
		ForgeRegistries.BLOCKS.getKeys();
		Path root = Paths.get(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			bus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()))
			bus.post(event);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256731_))
			TABS.put(key, new ArrayList<>());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).m_261235_());
		}
		TABS.forEach((key, stacks) -> bus.post(new BuildCreativeModeTabContentsEvent(key, stacks)));
	}

	public static boolean tagContains(TagKey<?> tag, ResourceLocation id) {
		try (InputStream in = Loader.class.getResourceAsStream("/data/" + tag.location().m_135827_() + "/tags/" + tag.registry().m_135782_().m_135815_() + "s/" + tag.location().m_135815_() + ".json")) {
			// Only searches the tag file's text for the quoted id, so entries that point to other
			// tags are not followed, unlike Minecraft's loaded tags.
			return in != null && new String(in.readAllBytes()).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach((name, registry) -> registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> print(name.m_135815_(), id)));
		TABS.forEach((key, stacks) -> stacks.forEach(stack -> print("tab", key.m_135782_(), ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
		SpawnPlacements.f_21750_.forEach((type, data) -> print("mob", ForgeRegistries.ENTITY_TYPES.getKey(type), data.placement(), data.heightMap(), DefaultAttributes.f_22294_.get(type)));
		RENDERERS.forEach((type, renderer) -> print("renderer", ForgeRegistries.ENTITY_TYPES.getKey(type), renderer.getClass().getName()));
		KEY_MAPPINGS.forEach(key -> print("key mapping", key.m_90860_()));
		PARTICLE_PROVIDERS.forEach((type, provider) -> print("particle provider", ForgeRegistries.PARTICLE_TYPES.getKey(type), provider.getClass().getName()));
		LAYERS.forEach((location, layer) -> print("layer definition", location, layer.textureWidth() + "x" + layer.textureHeight()));
	}

	static void print(Object... parts) {
		System.out.println(Arrays.stream(parts).map(String::valueOf).collect(Collectors.joining(" ")));
	}
}
