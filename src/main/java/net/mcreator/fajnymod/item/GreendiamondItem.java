/*
 * Declares a plain item whose behaviour comes solely from passed properties.
 */
package net.mcreator.fajnymod.item;

import net.minecraft.world.item.Item;

public class GreendiamondItem extends Item {
	public GreendiamondItem(Item.Properties properties) {
		super(properties);
	}
}
