/*
 * Carries a two-int key message and acts on it where it arrives. buffer writes type then
 * pressedms, the FriendlyByteBuf constructor reads them back in that order, and handler queues
 * pressAction for the sending player. pressAction runs GrabescapeProcedure when type is 0. The
 * class registers its encoder, decoder and handler through Carrion2Mod on FMLCommonSetupEvent.
 */
package carrion2.network;

import carrion2.Carrion2Mod;
import carrion2.procedures.GrabescapeProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceEscapeMessage {
	int type, pressedms;

	public SpaceEscapeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer's write order, or type and pressedms arrive swapped.
	 */
	public SpaceEscapeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SpaceEscapeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SpaceEscapeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the work runs on the game thread; getSender() gives the player who sent the
		// message.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			GrabescapeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		Carrion2Mod.addNetworkMessage(SpaceEscapeMessage.class, SpaceEscapeMessage::buffer, SpaceEscapeMessage::new, SpaceEscapeMessage::handler);
	}
}
