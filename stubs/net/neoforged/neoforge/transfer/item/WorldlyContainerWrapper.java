// NeoForge stand-in.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;

public record WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
}
