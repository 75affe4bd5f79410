// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C, B extends BlockEntity> void registerBlockEntity(Map<Object, BiFunction<BlockEntity, C, T>> capability, BlockEntityType<B> type, BiFunction<B, C, T> provider) {
		capability.put(type, (BiFunction) provider);
	}
}
