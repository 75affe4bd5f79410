/*
 * Declares the mod's four blocks in a deferred register under the fajny_mod namespace. Each holder
 * stays empty until the register's entries run during registration, and the item register later
 * builds block items from these holders.
 */
package net.mcreator.fajnymod.init;

import net.mcreator.fajnymod.block.BlotoBlock;
import net.mcreator.fajnymod.block.DisplayblockBlock;
import net.mcreator.fajnymod.block.MegadirtBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FajnyModModBlocks {
	/**
	 * This field is declared first because Java runs static initialisers in textual order, and
	 * every holder below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "fajny_mod");
	/**
	 * The name given here becomes the id, for example "displayblock" gives fajny_mod:displayblock.
	 * Each block is built from default Properties.of() values inside a supplier, so no block
	 * exists at class load.
	 */
	public static final DeferredHolder<Block, Block> DISPLAYBLOCK = REGISTRY.register("displayblock", () -> new DisplayblockBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLACK = REGISTRY.register("black", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> MEGADIRT = REGISTRY.register("megadirt", () -> new MegadirtBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOTO = REGISTRY.register("bloto", () -> new BlotoBlock(BlockBehaviour.Properties.of()));
}
