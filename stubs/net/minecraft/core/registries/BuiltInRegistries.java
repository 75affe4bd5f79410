// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public interface BuiltInRegistries {
	String BLOCK_ENTITY_TYPE = "block_entity_type";
	Map<Object, String> IDS = new HashMap<>();
}
