// Stand-in.
package net.minecraft.client.player;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
/**
 * Here it extends ServerPlayer; the real class is a client-side player.
 */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) { super(level); }
}
