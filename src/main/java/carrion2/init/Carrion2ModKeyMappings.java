/*
 * Registers a client-only key mapping bound to space; each press sends a SpaceEscapeMessage to the
 * server and also runs its press action for the local player. A separate client tick listener
 * polls the mapping while no screen is open.
 */
package carrion2.init;

import carrion2.Carrion2Mod;
import carrion2.network.SpaceEscapeMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Carrion2ModKeyMappings {
	public static final KeyMapping SPACE_ESCAPE = new KeyMapping("key.carrion2.space_escape", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Holds the last state this override saw, so repeated calls with the same state do
		// nothing.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from up to down, so holding space sends one message rather
			// than one per call.
			if (this.isDownOld != isDown && isDown) {
				Carrion2Mod.PACKET_HANDLER.sendToServer(new SpaceEscapeMessage(0, 0));
				SpaceEscapeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE_ESCAPE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Clicks are consumed each tick only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SPACE_ESCAPE.m_90859_();
			}
		}
	}
}
