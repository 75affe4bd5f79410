// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

public class Capabilities {
	public static class Item {
		/**
		 * A map here, while NeoForge makes this a BlockCapability.
		 */
		public static final HashMap<Object, BiFunction<BlockEntity, Direction, WorldlyContainerWrapper>> BLOCK = new HashMap<>();
	}
}
