/*
 * A block type adding no behaviour; its properties pass unchanged to Block.
 */
package net.mcreator.hotncold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeatedmagmaBlockBlock extends Block {
	public HeatedmagmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
