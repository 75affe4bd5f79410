/*
 * Registers one block entity type in the fajny_mod namespace and exposes its items through the
 * NeoForge capability system. REGISTRY collects deferred entries, and DISPLAYBLOCK is created
 * through register, which ties the type to the DISPLAYBLOCK block holder and the entity
 * constructor. The type itself is built lazily when the deferred register resolves its entries.
 * registerCapabilities reads DISPLAYBLOCK.get(), so it depends on that type already existing.
 */
package net.mcreator.fajnymod.init;

import net.mcreator.fajnymod.block.entity.DisplayblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class FajnyModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fajny_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DisplayblockBlockEntity>> DISPLAYBLOCK = register("displayblock",
			FajnyModModBlocks.DISPLAYBLOCK, DisplayblockBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when the type is
		// created, not while this class's static fields load. The resulting type accepts only that
		// single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query gets a fresh wrapper around the block entity plus the query context, so item
		// capability lookups on this block see the entity as a worldly container.
		event.registerBlockEntity(Capabilities.Item.BLOCK, DISPLAYBLOCK.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
