// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<R>(String namespace, ArrayList<Runnable> entries) {
	/**
	 * The registry argument is ignored here, unlike NeoForge, which ties the register to that
	 * registry.
	 */
	public static <R> DeferredRegister<R> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<R, I> holder = new DeferredHolder<>();
		entries.add(() -> BuiltInRegistries.IDS.put(holder.value = supplier.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class RegisterEvent extends Event {
	}
}
