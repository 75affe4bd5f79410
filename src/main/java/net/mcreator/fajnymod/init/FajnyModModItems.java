/*
 * Declares the mod's items: one block item per block, plus the standalone items. All of them go
 * through one helper that wraps each factory in a supplier over a fresh default Item.Properties.
 * Nothing is built when the class loads; the register calls each supplier later, when registration
 * fires, and only then do the holders get values.
 */
package net.mcreator.fajnymod.init;

import java.util.function.Function;
import net.mcreator.fajnymod.item.CzekoladawkubkuItem;
import net.mcreator.fajnymod.item.DisplaydiamondItem;
import net.mcreator.fajnymod.item.GreendiamondItem;
import net.mcreator.fajnymod.item.KubekItem;
import net.mcreator.fajnymod.item.KubekzbialaczekoladaItem;
import net.mcreator.fajnymod.item.SugartrzycinoItem;
import net.mcreator.fajnymod.item.WiktorswordItem;
import net.mcreator.fajnymod.item.ZiarnakawyItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FajnyModModItems {
	/**
	 * This must come before the static block below, since static initialisers run in textual order
	 * and that block already calls register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "fajny_mod");
	static {
		// The block holder is read inside the lambda, at registration time. At class load it would
		// still be unbound.
		register("displayblock", properties -> new BlockItem(FajnyModModBlocks.DISPLAYBLOCK.get(), properties));
		register("black", properties -> new BlockItem(FajnyModModBlocks.BLACK.get(), properties));
		register("megadirt", properties -> new BlockItem(FajnyModModBlocks.MEGADIRT.get(), properties));
		register("bloto", properties -> new BlockItem(FajnyModModBlocks.BLOTO.get(), properties));
	}

	/**
	 * Method references act as the factories. For "kubek", the stored supplier later runs new
	 * KubekItem(new Item.Properties()) and the entry gets the id fajny_mod:kubek.
	 */
	public static final DeferredHolder<Item, Item> DISPLAYDIAMOND = register("displaydiamond", DisplaydiamondItem::new);
	public static final DeferredHolder<Item, Item> WIKTORSWORD = register("wiktorsword", WiktorswordItem::new);
	public static final DeferredHolder<Item, Item> GREENDIAMOND = register("greendiamond", GreendiamondItem::new);
	public static final DeferredHolder<Item, Item> KUBEK = register("kubek", KubekItem::new);
	public static final DeferredHolder<Item, Item> CZEKOLADAWKUBKU = register("czekoladawkubku", CzekoladawkubkuItem::new);
	public static final DeferredHolder<Item, Item> CZEKOLADA = register("czekolada", Item::new);
	public static final DeferredHolder<Item, Item> KUBEKZBIALACZEKOLADA = register("kubekzbialaczekolada", KubekzbialaczekoladaItem::new);
	public static final DeferredHolder<Item, Item> BIALACZEKOLADA = register("bialaczekolada", Item::new);
	public static final DeferredHolder<Item, Item> SUGARTRZYCINO = register("sugartrzycino", SugartrzycinoItem::new);
	public static final DeferredHolder<Item, Item> ZIARNAKAWY = register("ziarnakawy", ZiarnakawyItem::new);

	/**
	 * Each supplier call creates a new Properties object, so one item's factory changing its
	 * properties never affects another item. The holder returned here is bound only once the
	 * register's entries run.
	 */
	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, Item> factory) {
		return REGISTRY.register(registryname, () -> factory.apply(new Item.Properties()));
	}
}
