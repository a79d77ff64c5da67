/*
 * A menu declaring no slots; it fetches the registered stabomat type, so building it before menu
 * registration fails.
 */
package net.mcreator.hotncold.world.inventory;

import net.mcreator.hotncold.init.HotNColdModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StabomatMenu extends AbstractContainerMenu {
	public StabomatMenu(int containerId, Inventory inventory) {
		super(HotNColdModMenus.STABOMAT.get(), containerId);
	}
}
