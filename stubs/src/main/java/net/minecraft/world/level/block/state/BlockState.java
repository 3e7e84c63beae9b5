// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block owner) {
	public boolean m_60834_() { return owner.f_60439_.requiresCorrectToolForDrops; }
}
