// Minecraft stand-in.
package net.minecraft.world.item.component;

public interface Consumables {
	String DEFAULT_DRINK = "drink";
}
