/*
 * Smoke tests for the loaded mod: one test checks the reported mod id, that two static holders
 * hold the objects the Forge item and block registries return for their ids, and that four more
 * item ids exist; the other compares the mod's registered entity types, saharachnid excepted, with
 * the types given a renderer.
 */
package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.block.GaiasteelOreBlock;
import net.mcreator.thescourgeascending.item.EnergizedPickItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theMod_registersItsElementsAndFillsTheirHolders() {
		assertEquals("the_scourge_ascending", TestMod.load().modId());
		// assertSame rather than assertEquals, so a holder filled with a second copy of the item
		// fails even if the two copies compare equal.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_scourge_ascending:energized_pick")), EnergizedPickItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_scourge_ascending:gaiasteel_ore")), GaiasteelOreBlock.block);
		for (String id : new String[] {"galaxy_stone", "astralwood_pickaxe", "ancient_armor_helmet", "kumquat_cookie"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("the_scourge_ascending", id)), id);
	}

	@Test
	void everyEntityTypeButTheSaharachnid_getsARenderer() {
		TestMod.load();
		Set<String> types = new TreeSet<>(), rendered = new TreeSet<>();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (key.func_110624_b().equals("the_scourge_ascending") && !key.func_110623_a().equals("saharachnid"))
				types.add(key.toString());
		RenderingRegistry.getRenderedTypes().forEach(t -> rendered.add(t.getRegistryName().toString()));
		// The count is pinned separately because assertEquals on the two sets alone would still
		// pass if both shrank together.
		assertEquals(59, types.size());
		assertEquals(types, rendered);
	}
}
