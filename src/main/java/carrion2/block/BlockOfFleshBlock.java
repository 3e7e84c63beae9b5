/*
 * Plain block whose property chain sets SoundType.f_56750_ and passes two float arguments of 1f
 * each.
 */
package carrion2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfFleshBlock extends Block {
	public BlockOfFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}
}
