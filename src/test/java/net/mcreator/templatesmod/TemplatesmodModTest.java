/*
 * Tests that constructing the mod makes the template item available.
 */
package net.mcreator.templatesmod;

import net.mcreator.templatesmod.init.TemplatesmodModItems;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class TemplatesmodModTest {
	@Test
	public void loadingCreatesTheItem() {
		new TemplatesmodMod(BusBuilder.builder().build());
		// Fails if registration left the deferred item unfilled.
		org.junit.Assert.assertNotNull(TemplatesmodModItems.ARMORTRIMCRAFTINGTEMPLATE.get());
	}
}
