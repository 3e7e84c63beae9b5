/*
 * Hooks the mod's content registries onto the mod event bus when the loader builds this class, and
 * holds the one network channel used for custom messages. The registries must be hooked here,
 * before any of their entries are looked up. Messages are added through addNetworkMessage, which
 * takes its ids from the shared counter messageID.
 */
package carrion2;

import carrion2.init.Carrion2ModBlocks;
import carrion2.init.Carrion2ModEntities;
import carrion2.init.Carrion2ModItems;
import carrion2.init.Carrion2ModMobEffects;
import carrion2.init.Carrion2ModParticleTypes;
import carrion2.init.Carrion2ModSounds;
import carrion2.init.Carrion2ModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("carrion2")
public class Carrion2Mod {
	public static final String MODID = "carrion2";

	public Carrion2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Carrion2ModSounds.REGISTRY.register(bus);
		Carrion2ModBlocks.REGISTRY.register(bus);
		Carrion2ModItems.REGISTRY.register(bus);
		Carrion2ModEntities.REGISTRY.register(bus);
		Carrion2ModTabs.REGISTRY.register(bus);
		Carrion2ModMobEffects.REGISTRY.register(bus);
		Carrion2ModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when the peer's version string equals PROTOCOL_VERSION, on
	 * both the client check and the server check, so a peer reporting anything other than "1" is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from call order: the first call gets 0, the second gets 1, and so on. Both sides
	 * must register the same messages in the same order, or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
