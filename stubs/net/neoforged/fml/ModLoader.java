// NeoForge stand-in.
package net.neoforged.fml;

import net.mcreator.fajnymod.FajnyModMod;
import net.mcreator.fajnymod.init.FajnyModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModLoader {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new FajnyModMod(bus);
		// Subscriber classes are listed by hand here, unlike NeoForge, which finds
		// @EventBusSubscriber classes by scanning.
		for (String subscriber : "init.FajnyModModBlockEntities init.FajnyModModTabs item.CzekoladawkubkuItem item.KubekzbialaczekoladaItem".split(" "))
			bus.register(Class.forName(ModLoader.class.getModule(), "net.mcreator.fajnymod." + subscriber));
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		var tab = new BuildCreativeModeTabContentsEvent("fajnebloki");
		FajnyModModTabs.FAJNEBLOKI.get().displayItems.accept(null, tab::accept);
		System.out.println("fajnebloki: " + tab.entries);
		for (String tabKey : args)
			System.out.println(tabKey + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tabKey.intern())).entries);
	}
}
