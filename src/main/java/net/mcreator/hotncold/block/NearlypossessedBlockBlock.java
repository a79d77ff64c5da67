/*
 * A block type with no behaviour of its own; properties pass unchanged to Block.
 */
package net.mcreator.hotncold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NearlypossessedBlockBlock extends Block {
	public NearlypossessedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
