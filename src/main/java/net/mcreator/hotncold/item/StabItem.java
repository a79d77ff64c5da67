/*
 * An item type adding no behaviour; its properties pass unchanged to Item.
 */
package net.mcreator.hotncold.item;

import net.minecraft.world.item.Item;

public class StabItem extends Item {
	public StabItem(Item.Properties properties) {
		super(properties);
	}
}
