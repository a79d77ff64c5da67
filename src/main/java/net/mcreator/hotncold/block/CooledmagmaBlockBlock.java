/*
 * A block type adding no behaviour; its properties pass unchanged to Block.
 */
package net.mcreator.hotncold.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CooledmagmaBlockBlock extends Block {
	public CooledmagmaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
