// Stand-in.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
import standin.Loader.Bus;
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Bus();
}
