/*
 * Declares an item carrying only the properties passed in.
 */
package net.mcreator.fajnymod.item;

import net.minecraft.world.item.Item;

public class SugartrzycinoItem extends Item {
	public SugartrzycinoItem(Item.Properties properties) {
		super(properties);
	}
}
