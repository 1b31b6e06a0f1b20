/*
 * Checks the boolean spawn and generation conditions by placing single blocks and asking each
 * procedure about a nearby position. The coordinates reach a procedure through the map from
 * Deps.at, and columns at x 9, where nothing is placed, act as the case with no block at all.
 */
package net.mcreator.thescourgeascending.procedures;

import static net.mcreator.thescourgeascending.procedures.Deps.at;
import static net.mcreator.thescourgeascending.procedures.Deps.set;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.block.CosmicMossBlock;
import net.mcreator.thescourgeascending.block.UrnBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.server.ServerWorld;

class ConditionProceduresTest {
	@Test
	void archerAndOrangeVineWantCosmicMossBelow() {
		ServerWorld world = TestMod.world();
		set(world, 0, 63, 0, CosmicMossBlock.block);
		set(world, 5, 63, 0, Blocks.field_150348_b);
		// The archer condition and the vine condition both read the block directly below the asked
		// position, at y 63, so only the cosmic moss column passes.
		assertTrue(ConstellarArcherSpawnConditionProcedure.executeProcedure(at(world, 0, 64, 0)));
		assertFalse(ConstellarArcherSpawnConditionProcedure.executeProcedure(at(world, 5, 64, 0)));
		assertTrue(OrangeCosmoberryVineJuvenileAdditionalGenerationConditionProcedure.executeProcedure(at(world, 0, 64, 0)));
		assertFalse(OrangeCosmoberryVineJuvenileAdditionalGenerationConditionProcedure.executeProcedure(at(world, 5, 64, 0)));
	}

	@Test
	void hangingMossWantsARockCeiling() {
		ServerWorld world = TestMod.world();
		set(world, 0, 41, 0, Blocks.field_150348_b);
		set(world, 5, 41, 0, Blocks.field_150346_d);
		assertTrue(HangingMossCaveDetectionProcedure.executeProcedure(at(world, 0, 40, 0)));
		// A ceiling of a block other than stone fails the hanging moss check, and so does the x 9
		// column, where no ceiling was placed.
		assertFalse(HangingMossCaveDetectionProcedure.executeProcedure(at(world, 5, 40, 0)));
		assertFalse(HangingMossCaveDetectionProcedure.executeProcedure(at(world, 9, 40, 0)));
	}

	@Test
	void metalbloomWantsStoneOutOfTheSky() {
		ServerWorld world = TestMod.world();
		set(world, 0, 40, 0, Blocks.field_150348_b);
		set(world, 0, 50, 0, Blocks.field_150348_b);
		set(world, 5, 40, 0, Blocks.field_150348_b);
		set(world, 9, 40, 0, Blocks.field_150346_d);
		set(world, 9, 50, 0, Blocks.field_150348_b);
		// The metalbloom check passes with stone at the asked position plus stone ten above. It
		// fails with stone only at the asked position, and it fails with stone above but a
		// different block at the asked position.
		assertTrue(MetalbloomCaveDetectionProcedure.executeProcedure(at(world, 0, 40, 0)));
		assertFalse(MetalbloomCaveDetectionProcedure.executeProcedure(at(world, 5, 40, 0)));
		assertFalse(MetalbloomCaveDetectionProcedure.executeProcedure(at(world, 9, 40, 0)));
	}

	@Test
	void urnWantsSolidGroundThatIsNoUrn() {
		ServerWorld world = TestMod.world();
		set(world, 0, 63, 0, Blocks.field_150348_b);
		set(world, 5, 63, 0, UrnBlock.block);
		// The urn check fails on ground that is itself an urn and on the x 9 column, where no
		// ground was placed.
		assertTrue(UrnAdditionalGenerationConditionProcedure.executeProcedure(at(world, 0, 64, 0)));
		assertFalse(UrnAdditionalGenerationConditionProcedure.executeProcedure(at(world, 5, 64, 0)));
		assertFalse(UrnAdditionalGenerationConditionProcedure.executeProcedure(at(world, 9, 64, 0)));
	}
}
