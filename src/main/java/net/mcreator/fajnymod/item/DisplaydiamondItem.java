/*
 * Declares an item with no behaviour beyond the supplied properties.
 */
package net.mcreator.fajnymod.item;

import net.minecraft.world.item.Item;

public class DisplaydiamondItem extends Item {
	public DisplaydiamondItem(Item.Properties properties) {
		super(properties);
	}
}
