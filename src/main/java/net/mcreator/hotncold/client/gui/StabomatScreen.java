/*
 * Screen for StabomatMenu that adds no drawing or behaviour of its own, passing menu, player
 * inventory and title straight to AbstractContainerScreen.
 */
package net.mcreator.hotncold.client.gui;

import net.mcreator.hotncold.world.inventory.StabomatMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StabomatScreen extends AbstractContainerScreen<StabomatMenu> {
	public StabomatScreen(StabomatMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
