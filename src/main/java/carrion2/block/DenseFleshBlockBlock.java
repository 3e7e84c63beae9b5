/*
 * Block built like the block of flesh, with the same sound type, but its float arguments are 2f
 * and 3f instead of 1f and 1f.
 */
package carrion2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseFleshBlockBlock extends Block {
	public DenseFleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(2f, 3f));
	}
}
