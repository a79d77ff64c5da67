/*
 * Mod entry point for the id hot_n_cold: the loader constructs it with the mod event bus, and it
 * attaches the block, item, tab and menu registers to that bus.
 */
package net.mcreator.hotncold;

import net.mcreator.hotncold.init.HotNColdModBlocks;
import net.mcreator.hotncold.init.HotNColdModItems;
import net.mcreator.hotncold.init.HotNColdModMenus;
import net.mcreator.hotncold.init.HotNColdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hot_n_cold")
public class HotNColdMod {
	public HotNColdMod(IEventBus modEventBus) {
		HotNColdModBlocks.REGISTRY.register(modEventBus);
		HotNColdModItems.REGISTRY.register(modEventBus);
		HotNColdModTabs.REGISTRY.register(modEventBus);
		HotNColdModMenus.REGISTRY.register(modEventBus);
	}
}
