/*
 * Entry point of the mod. Its constructor attaches the block, item, block-entity and creative-tab
 * deferred registers to the mod event bus, so that each register creates its entries when the
 * registration event fires.
 */
package net.mcreator.fajnymod;

import net.mcreator.fajnymod.init.FajnyModModBlockEntities;
import net.mcreator.fajnymod.init.FajnyModModBlocks;
import net.mcreator.fajnymod.init.FajnyModModItems;
import net.mcreator.fajnymod.init.FajnyModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fajny_mod")
public class FajnyModMod {
	public FajnyModMod(IEventBus modEventBus) {
		// Block items read these block holders inside their factories, so block entries must exist
		// before item entries are built.
		FajnyModModBlocks.REGISTRY.register(modEventBus);
		FajnyModModItems.REGISTRY.register(modEventBus);
		FajnyModModBlockEntities.REGISTRY.register(modEventBus);
		FajnyModModTabs.REGISTRY.register(modEventBus);
	}
}
