/*
 * Declares an item using the given properties with nothing added.
 */
package net.mcreator.fajnymod.item;

import net.minecraft.world.item.Item;

public class KubekItem extends Item {
	public KubekItem(Item.Properties properties) {
		super(properties);
	}
}
