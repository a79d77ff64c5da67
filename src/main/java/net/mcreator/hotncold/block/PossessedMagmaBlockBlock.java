/*
 * A block type with no behaviour of its own; properties pass unchanged to Block.
 */
package net.mcreator.hotncold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PossessedMagmaBlockBlock extends Block {
	public PossessedMagmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
