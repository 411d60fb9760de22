/*
 * Creates the "templatesmod" item register and adds one item to it; nothing exists until REGISTRY
 * joins the mod event bus.
 */
package net.mcreator.templatesmod.init;

import net.mcreator.templatesmod.item.ArmortrimcraftingtemplateItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TemplatesmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("templatesmod");
	/**
	 * The supplier builds the item during registration; reading this holder earlier fails.
	 */
	public static final DeferredItem<Item> ARMORTRIMCRAFTINGTEMPLATE = REGISTRY.register("armortrimcraftingtemplate", ArmortrimcraftingtemplateItem::new);
}
