/*
 * Declares the mod's menu types: one deferred register in the hot_n_cold namespace holding
 * stabomat, whose MenuType makes a StabomatMenu from a container id and inventory.
 */
package net.mcreator.hotncold.init;

import net.mcreator.hotncold.world.inventory.StabomatMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HotNColdModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "hot_n_cold");
	public static final DeferredHolder<MenuType<?>, MenuType<StabomatMenu>> STABOMAT = REGISTRY.register("stabomat", () -> new MenuType<>(StabomatMenu::new));
}
