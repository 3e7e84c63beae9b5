// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
import standin.*;
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { Loader.KEY_MAPPINGS.add(key); }
}
