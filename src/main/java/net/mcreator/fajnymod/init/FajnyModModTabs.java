/*
 * Builds one custom creative tab and places the same mod items into several vanilla tabs. The
 * custom tab is registered lazily through REGISTRY, uses the DISPLAYBLOCK item as its icon and
 * lists fourteen entries in a fixed order. buildTabContentsVanilla is called for each tab being
 * filled and branches on its key, adding a subset of items to the tools, ingredients, natural,
 * building, functional and food tabs. Every entry calls get() on holders from other registers, so
 * these items and blocks must already be registered when a tab's contents are built.
 */
package net.mcreator.fajnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FajnyModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fajny_mod");
	/**
	 * Icon and contents are suppliers, evaluated when the tab is displayed rather than when this
	 * field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FAJNEBLOKI = REGISTRY.register("fajnebloki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fajny_mod.fajnebloki")).icon(() -> new ItemStack(FajnyModModBlocks.DISPLAYBLOCK.get()))

					.displayItems((parameters, tabData) -> {
						// Call order is display order in the tab; blocks are added through their
						// item form via asItem().
						tabData.accept(FajnyModModBlocks.DISPLAYBLOCK.get().asItem());
						tabData.accept(FajnyModModItems.DISPLAYDIAMOND.get());
						tabData.accept(FajnyModModBlocks.BLACK.get().asItem());
						tabData.accept(FajnyModModItems.WIKTORSWORD.get());
						tabData.accept(FajnyModModItems.GREENDIAMOND.get());
						tabData.accept(FajnyModModBlocks.MEGADIRT.get().asItem());
						tabData.accept(FajnyModModBlocks.BLOTO.get().asItem());
						tabData.accept(FajnyModModItems.KUBEK.get());
						tabData.accept(FajnyModModItems.CZEKOLADAWKUBKU.get());
						tabData.accept(FajnyModModItems.CZEKOLADA.get());
						tabData.accept(FajnyModModItems.KUBEKZBIALACZEKOLADA.get());
						tabData.accept(FajnyModModItems.BIALACZEKOLADA.get());
						tabData.accept(FajnyModModItems.SUGARTRZYCINO.get());
						tabData.accept(FajnyModModItems.ZIARNAKAWY.get());
					})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call handles exactly one tab; a key matching no branch leaves that tab
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FajnyModModItems.WIKTORSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FajnyModModItems.GREENDIAMOND.get());
			tabData.accept(FajnyModModItems.SUGARTRZYCINO.get());
			tabData.accept(FajnyModModItems.ZIARNAKAWY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FajnyModModBlocks.MEGADIRT.get().asItem());
			// BLOTO is added under natural, building and functional branches alike, so it appears
			// in all three vanilla tabs.
			tabData.accept(FajnyModModBlocks.BLOTO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FajnyModModBlocks.BLOTO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(FajnyModModBlocks.BLOTO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the drink and chocolate items go to food; SUGARTRZYCINO and ZIARNAKAWY go to
			// ingredients instead.
			tabData.accept(FajnyModModItems.KUBEK.get());
			tabData.accept(FajnyModModItems.CZEKOLADAWKUBKU.get());
			tabData.accept(FajnyModModItems.CZEKOLADA.get());
			tabData.accept(FajnyModModItems.KUBEKZBIALACZEKOLADA.get());
			tabData.accept(FajnyModModItems.BIALACZEKOLADA.get());
		}
	}
}
