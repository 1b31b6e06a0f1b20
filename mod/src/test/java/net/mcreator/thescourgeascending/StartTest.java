package net.mcreator.thescourgeascending;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.block.GaiasteelOreBlock;
import net.mcreator.thescourgeascending.item.EnergizedPickItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void theMod_registersItsElementsAndFillsTheirHolders() {
		assertEquals("the_scourge_ascending", TestMod.load().modId());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_scourge_ascending:energized_pick")), EnergizedPickItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_scourge_ascending:gaiasteel_ore")), GaiasteelOreBlock.block);
		for (String id : new String[] {"galaxy_stone", "astralwood_pickaxe", "ancient_armor_helmet", "kumquat_cookie"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("the_scourge_ascending", id)), id);
	}
}
