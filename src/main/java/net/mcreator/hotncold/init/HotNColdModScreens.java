/*
 * Client-side hookup that makes the game open a StabomatScreen for the STABOMAT menu type,
 * registered only on the client distribution.
 */
package net.mcreator.hotncold.init;

import net.mcreator.hotncold.client.gui.StabomatScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class HotNColdModScreens {
	/**
	 * Shape for pushing one element's new state, keyed by element type and name, into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HotNColdModMenus.STABOMAT.get(), (menu, inventory, title) -> new StabomatScreen(menu, inventory, title));
	}
}
