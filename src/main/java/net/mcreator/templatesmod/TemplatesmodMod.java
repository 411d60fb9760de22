/*
 * Constructing the mod registers its item registry with the given event bus.
 */
package net.mcreator.templatesmod;

import net.mcreator.templatesmod.init.TemplatesmodModItems;
import net.neoforged.bus.api.IEventBus;

public class TemplatesmodMod {
	public TemplatesmodMod(IEventBus modEventBus) {
		TemplatesmodModItems.REGISTRY.register(modEventBus);
	}
}
