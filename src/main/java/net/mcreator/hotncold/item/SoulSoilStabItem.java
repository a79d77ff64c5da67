/*
 * An item type adding no behaviour; its properties pass unchanged to Item.
 */
package net.mcreator.hotncold.item;

import net.minecraft.world.item.Item;

public class SoulSoilStabItem extends Item {
	public SoulSoilStabItem(Item.Properties properties) {
		super(properties);
	}
}
