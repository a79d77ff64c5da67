/*
 * Puts the mod's items into the creative inventory in two ways: a tab of its own, registered under
 * hot_n_cold, and extra entries in three vanilla tabs. Both read blocks and items only inside
 * callbacks that run after registration, so the holders can resolve.
 */
package net.mcreator.hotncold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HotNColdModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hot_n_cold");
	/**
	 * The tab id is hot_n_cold:hotncold. The title is a translation key, and the icon supplier
	 * resolves the block only when the icon is requested.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOTNCOLD = REGISTRY.register("hotncold",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hot_n_cold.hotncold")).icon(() -> new ItemStack(HotNColdModBlocks.HEATEDMAGMA_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Entries appear in accept order, and blocks go in through asItem(), which yields
				// the BlockItem registered for them. The game throws if the same item stack is
				// accepted twice, so each entry must appear once.
				tabData.accept(HotNColdModBlocks.HEATEDMAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModItems.STAB.get());
				tabData.accept(HotNColdModItems.UPGRADER.get());
				tabData.accept(HotNColdModBlocks.MABMA_BRICK.get().asItem());
				tabData.accept(HotNColdModBlocks.HEATEDMAGMA_BLOCK_BRICK.get().asItem());
				tabData.accept(HotNColdModBlocks.COOLEDMAGMA_BRICK.get().asItem());
				tabData.accept(HotNColdModBlocks.COOLEDMAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.BLUE_ICE_BRICK.get().asItem());
				tabData.accept(HotNColdModBlocks.BLACK_SAND.get().asItem());
				tabData.accept(HotNColdModItems.COOLED_MAGMA_DUST.get());
				tabData.accept(HotNColdModBlocks.SMOOTHBLUEICE_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.SMOOTH_BLACK_SAND_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.SMOOTHCOOLED_MAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.SMOOTHHEATEDMAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.SMOOTHMAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.CHISELED_MAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.CHISELED_HEATED_MAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.CHISELED_COOLED_MAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.CHISELED_BLUE_ICE.get().asItem());
				tabData.accept(HotNColdModItems.SOUL_SOIL_STAB.get());
				tabData.accept(HotNColdModBlocks.POSSESSED_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.NEARLYPOSSESSED_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.CISELED_POSSESSED_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.POSSESSED_COOLED_MAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.POSSESSED_MAGMA_BLOCK.get().asItem());
				tabData.accept(HotNColdModBlocks.HUNTED_MAGMA_BLOCK.get().asItem());
			})

					.withSearchBar().build());

	/**
	 * Runs once per creative tab as its contents are built. The key comparison selects the tab
	 * being filled, and any tab with no matching branch, including the mod's own, gets nothing
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(HotNColdModBlocks.HEATEDMAGMA_BLOCK.get().asItem());
			// BLUE_ICE_BRICK is also added under BUILDING_BLOCKS below, so it shows in both
			// vanilla tabs.
			tabData.accept(HotNColdModBlocks.BLUE_ICE_BRICK.get().asItem());
			tabData.accept(HotNColdModBlocks.BLACK_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HotNColdModItems.STAB.get());
			tabData.accept(HotNColdModItems.UPGRADER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only the bricks and the cooled magma block go here. The smooth, chiseled and
			// possessed variants appear only in the mod's own tab.
			tabData.accept(HotNColdModBlocks.MABMA_BRICK.get().asItem());
			tabData.accept(HotNColdModBlocks.HEATEDMAGMA_BLOCK_BRICK.get().asItem());
			tabData.accept(HotNColdModBlocks.COOLEDMAGMA_BRICK.get().asItem());
			tabData.accept(HotNColdModBlocks.COOLEDMAGMA_BLOCK.get().asItem());
			tabData.accept(HotNColdModBlocks.BLUE_ICE_BRICK.get().asItem());
		}
	}
}
