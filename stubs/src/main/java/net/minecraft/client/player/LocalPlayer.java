// Stand-in.
package net.minecraft.client.player;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
/** The stand-in has one world, so the client's player is also the one the server sees. */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) { super(level); }
}
