/*
 * Registers the mod's items with a NeoForge deferred item register under hot_n_cold. Standalone
 * items go through register with a constructor reference. Each block gets a BlockItem through the
 * block helper, which names the item after the block's registry path. Reading the holders from
 * HotNColdModBlocks also initializes that class, and each BlockItem is built only inside the
 * register, when block.get() can resolve.
 */
package net.mcreator.hotncold.init;

import java.util.function.Function;

import net.mcreator.hotncold.item.CooledMagmaDustItem;
import net.mcreator.hotncold.item.SoulSoilStabItem;
import net.mcreator.hotncold.item.StabColdItem;
import net.mcreator.hotncold.item.StabHotItem;
import net.mcreator.hotncold.item.StabItem;
import net.mcreator.hotncold.item.UpgraderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotNColdModItems {
	/**
	 * Declared first for the same reason as the block register, because the helpers below read it
	 * while the static fields are being initialized.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hot_n_cold");
	/**
	 * The only block item with non-default properties. fireResistant() keeps the item from burning
	 * in fire or lava, while every other block item uses plain Item.Properties.
	 */
	public static final DeferredItem<Item> HEATEDMAGMA_BLOCK = block(HotNColdModBlocks.HEATEDMAGMA_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STAB = register("stab", StabItem::new);
	public static final DeferredItem<Item> STAB_COLD = register("stab_cold", StabColdItem::new);
	public static final DeferredItem<Item> STAB_HOT = register("stab_hot", StabHotItem::new);
	public static final DeferredItem<Item> UPGRADER = register("upgrader", UpgraderItem::new);
	public static final DeferredItem<Item> MABMA_BRICK = block(HotNColdModBlocks.MABMA_BRICK);
	public static final DeferredItem<Item> HEATEDMAGMA_BLOCK_BRICK = block(HotNColdModBlocks.HEATEDMAGMA_BLOCK_BRICK);
	public static final DeferredItem<Item> COOLEDMAGMA_BRICK = block(HotNColdModBlocks.COOLEDMAGMA_BRICK);
	public static final DeferredItem<Item> COOLEDMAGMA_BLOCK = block(HotNColdModBlocks.COOLEDMAGMA_BLOCK);
	public static final DeferredItem<Item> BLUE_ICE_BRICK = block(HotNColdModBlocks.BLUE_ICE_BRICK);
	public static final DeferredItem<Item> BLACK_SAND = block(HotNColdModBlocks.BLACK_SAND);
	public static final DeferredItem<Item> COOLED_MAGMA_DUST = register("cooled_magma_dust", CooledMagmaDustItem::new);
	public static final DeferredItem<Item> SMOOTHBLUEICE_BLOCK = block(HotNColdModBlocks.SMOOTHBLUEICE_BLOCK);
	public static final DeferredItem<Item> SMOOTH_BLACK_SAND_BLOCK = block(HotNColdModBlocks.SMOOTH_BLACK_SAND_BLOCK);
	public static final DeferredItem<Item> SMOOTHCOOLED_MAGMA_BLOCK = block(HotNColdModBlocks.SMOOTHCOOLED_MAGMA_BLOCK);
	public static final DeferredItem<Item> SMOOTHHEATEDMAGMA_BLOCK = block(HotNColdModBlocks.SMOOTHHEATEDMAGMA_BLOCK);
	public static final DeferredItem<Item> SMOOTHMAGMA_BLOCK = block(HotNColdModBlocks.SMOOTHMAGMA_BLOCK);
	public static final DeferredItem<Item> CHISELED_MAGMA_BLOCK = block(HotNColdModBlocks.CHISELED_MAGMA_BLOCK);
	public static final DeferredItem<Item> CHISELED_HEATED_MAGMA_BLOCK = block(HotNColdModBlocks.CHISELED_HEATED_MAGMA_BLOCK);
	public static final DeferredItem<Item> CHISELED_COOLED_MAGMA_BLOCK = block(HotNColdModBlocks.CHISELED_COOLED_MAGMA_BLOCK);
	public static final DeferredItem<Item> CHISELED_BLUE_ICE = block(HotNColdModBlocks.CHISELED_BLUE_ICE);
	public static final DeferredItem<Item> SOUL_SOIL_STAB = register("soul_soil_stab", SoulSoilStabItem::new);
	public static final DeferredItem<Item> POSSESSED_BLOCK = block(HotNColdModBlocks.POSSESSED_BLOCK);
	public static final DeferredItem<Item> NEARLYPOSSESSED_BLOCK = block(HotNColdModBlocks.NEARLYPOSSESSED_BLOCK);
	public static final DeferredItem<Item> CISELED_POSSESSED_BLOCK = block(HotNColdModBlocks.CISELED_POSSESSED_BLOCK);
	public static final DeferredItem<Item> POSSESSED_COOLED_MAGMA_BLOCK = block(HotNColdModBlocks.POSSESSED_COOLED_MAGMA_BLOCK);
	public static final DeferredItem<Item> POSSESSED_MAGMA_BLOCK = block(HotNColdModBlocks.POSSESSED_MAGMA_BLOCK);
	public static final DeferredItem<Item> HUNTED_MAGMA_BLOCK = block(HotNColdModBlocks.HUNTED_MAGMA_BLOCK);

	/**
	 * Overload for default item properties. A DeferredBlock fits the DeferredHolder<Block, Block>
	 * parameter because DeferredBlock extends DeferredHolder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path of the block id becomes the item name, so hot_n_cold:cooledmagma_brick yields
		// an item named cooledmagma_brick. block.get() sits inside the lambda because the block
		// does not exist until block registration has run. The supplier returns the same
		// Properties object that was passed in.
		return REGISTRY.registerItem(block.getId().getPath(),
				(p) -> new BlockItem(block.get(), p), () -> properties);
	}

	/**
	 * For standalone items, the register builds new Item.Properties via Item.Properties::new and
	 * hands them to the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
