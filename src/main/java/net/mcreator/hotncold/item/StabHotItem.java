/*
 * An item type adding no behaviour; its properties pass unchanged to Item.
 */
package net.mcreator.hotncold.item;

import net.minecraft.world.item.Item;

public class StabHotItem extends Item {
	public StabHotItem(Item.Properties properties) {
		super(properties);
	}
}
