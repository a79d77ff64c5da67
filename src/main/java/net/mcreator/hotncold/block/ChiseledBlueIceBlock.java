/*
 * A block type adding no behaviour; its properties pass unchanged to Block.
 */
package net.mcreator.hotncold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBlueIceBlock extends Block {
	public ChiseledBlueIceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
