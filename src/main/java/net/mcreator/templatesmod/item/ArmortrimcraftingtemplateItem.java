/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.templatesmod.item;

import net.minecraft.world.item.Item;

public class ArmortrimcraftingtemplateItem extends Item {
	public ArmortrimcraftingtemplateItem() {
		super(new Item.Properties());
	}
}
