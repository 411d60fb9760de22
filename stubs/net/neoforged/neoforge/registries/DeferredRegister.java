// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister extends ArrayList<Runnable> {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I> DeferredItem<I> register(String name, Supplier<I> supplier) {
		DeferredItem<I> item = new DeferredItem<>();
		add(() -> item.item = supplier.get());
		return item;
	}

	public void register(IEventBus bus) {
		// Fills items immediately and ignores the bus, unlike NeoForge.
		forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister {
	}
}
