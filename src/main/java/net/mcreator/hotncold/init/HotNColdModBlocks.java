/*
 * Declares the mod's blocks as a NeoForge deferred block register under the hot_n_cold namespace,
 * with one holder per block, each made by passing a registry name and a constructor reference to
 * the private register helper. Loading the class builds no blocks. The register constructs each
 * block only when NeoForge runs block registration, and only if REGISTRY has been attached to the
 * mod event bus. The item and creative tab classes reach the blocks through these holders, whose
 * get() works only after that registration has run.
 */
package net.mcreator.hotncold.init;

import java.util.function.Function;

import net.mcreator.hotncold.block.BlackSandBlock;
import net.mcreator.hotncold.block.BlueIceBrickBlock;
import net.mcreator.hotncold.block.ChiseledBlueIceBlock;
import net.mcreator.hotncold.block.ChiseledCooledMagmaBlockBlock;
import net.mcreator.hotncold.block.ChiseledHeatedMagmaBlockBlock;
import net.mcreator.hotncold.block.ChiseledMagmaBlockBlock;
import net.mcreator.hotncold.block.CiseledPossessedBlockBlock;
import net.mcreator.hotncold.block.CooledmagmaBlockBlock;
import net.mcreator.hotncold.block.CooledmagmaBrickBlock;
import net.mcreator.hotncold.block.HeatedmagmaBlockBlock;
import net.mcreator.hotncold.block.HeatedmagmaBlockBrickBlock;
import net.mcreator.hotncold.block.HuntedMagmaBlockBlock;
import net.mcreator.hotncold.block.MabmaBrickBlock;
import net.mcreator.hotncold.block.NearlypossessedBlockBlock;
import net.mcreator.hotncold.block.PossessedBlockBlock;
import net.mcreator.hotncold.block.PossessedCooledMagmaBlockBlock;
import net.mcreator.hotncold.block.PossessedMagmaBlockBlock;
import net.mcreator.hotncold.block.SmoothBlackSandBlockBlock;
import net.mcreator.hotncold.block.SmoothblueiceBlockBlock;
import net.mcreator.hotncold.block.SmoothcooledMagmaBlockBlock;
import net.mcreator.hotncold.block.SmoothheatedmagmaBlockBlock;
import net.mcreator.hotncold.block.SmoothmagmaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotNColdModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order and every register call
	 * below reads REGISTRY, so moving it lower would make those calls throw a NullPointerException
	 * during class initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("hot_n_cold");
	/**
	 * Each name becomes the path of the block id, so heatedmagma_block gives
	 * hot_n_cold:heatedmagma_block. The item class reuses that path for the matching block item,
	 * so renaming one here renames its item too. The register rejects a name that is already
	 * registered.
	 */
	public static final DeferredBlock<Block> HEATEDMAGMA_BLOCK = register("heatedmagma_block", HeatedmagmaBlockBlock::new);
	public static final DeferredBlock<Block> MABMA_BRICK = register("mabma_brick", MabmaBrickBlock::new);
	public static final DeferredBlock<Block> HEATEDMAGMA_BLOCK_BRICK = register("heatedmagma_block_brick", HeatedmagmaBlockBrickBlock::new);
	public static final DeferredBlock<Block> COOLEDMAGMA_BRICK = register("cooledmagma_brick", CooledmagmaBrickBlock::new);
	public static final DeferredBlock<Block> COOLEDMAGMA_BLOCK = register("cooledmagma_block", CooledmagmaBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_ICE_BRICK = register("blue_ice_brick", BlueIceBrickBlock::new);
	public static final DeferredBlock<Block> BLACK_SAND = register("black_sand", BlackSandBlock::new);
	public static final DeferredBlock<Block> SMOOTHBLUEICE_BLOCK = register("smoothblueice_block", SmoothblueiceBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BLACK_SAND_BLOCK = register("smooth_black_sand_block", SmoothBlackSandBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTHCOOLED_MAGMA_BLOCK = register("smoothcooled_magma_block", SmoothcooledMagmaBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTHHEATEDMAGMA_BLOCK = register("smoothheatedmagma_block", SmoothheatedmagmaBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTHMAGMA_BLOCK = register("smoothmagma_block", SmoothmagmaBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_MAGMA_BLOCK = register("chiseled_magma_block", ChiseledMagmaBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_HEATED_MAGMA_BLOCK = register("chiseled_heated_magma_block", ChiseledHeatedMagmaBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_COOLED_MAGMA_BLOCK = register("chiseled_cooled_magma_block", ChiseledCooledMagmaBlockBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLUE_ICE = register("chiseled_blue_ice", ChiseledBlueIceBlock::new);
	public static final DeferredBlock<Block> POSSESSED_BLOCK = register("possessed_block", PossessedBlockBlock::new);
	public static final DeferredBlock<Block> NEARLYPOSSESSED_BLOCK = register("nearlypossessed_block", NearlypossessedBlockBlock::new);
	public static final DeferredBlock<Block> CISELED_POSSESSED_BLOCK = register("ciseled_possessed_block", CiseledPossessedBlockBlock::new);
	public static final DeferredBlock<Block> POSSESSED_COOLED_MAGMA_BLOCK = register("possessed_cooled_magma_block", PossessedCooledMagmaBlockBlock::new);
	public static final DeferredBlock<Block> POSSESSED_MAGMA_BLOCK = register("possessed_magma_block", PossessedMagmaBlockBlock::new);
	public static final DeferredBlock<Block> HUNTED_MAGMA_BLOCK = register("hunted_magma_block", HuntedMagmaBlockBlock::new);

	/**
	 * Returns a holder, not a block. registerBlock keeps the constructor reference and calls it at
	 * registration time with default BlockBehaviour.Properties, so the constructor receives the
	 * properties it starts from. The bound B would let a caller keep a narrower holder type,
	 * though every field above stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
