// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

public interface BuiltInRegistries {
	String BLOCK_ENTITY_TYPE = "block_entity_type";
	/**
	 * Not in Minecraft; Item.toString reads names from this map.
	 */
	HashMap<Object, String> IDS = new HashMap<>();
}
