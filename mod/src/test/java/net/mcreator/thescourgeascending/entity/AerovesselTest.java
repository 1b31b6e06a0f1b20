/*
 * Tests the aerovessel boat entity and its item in a fresh server world: mounting by right-click,
 * steering by the rider's yaw and forward input, a fixed pull down on each tick, refusal of fall
 * and drown damage, a drop on death, placement from the item, and the space key lifting a ridden
 * vessel through the Forge event bus. The key test sets the client player and then a screen on the
 * Minecraft singleton, and clears the screen before the lifting checks.
 */
package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.item.AerovesselItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class AerovesselTest {
	@Test
	void rightClickMountsThePlayerAndRiddenItTakesTheRidersYawAndInput() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 0, 10, 0);
		AerovesselBoatEntity.CustomEntity boat = Mobs.spawn(AerovesselBoatEntity.entity, world, 0, 10, 0);
		assertTrue(boat.func_184230_a(player, Hand.MAIN_HAND).func_226246_a_());
		assertSame(boat, player.func_184187_bx());
		assertSame(player, boat.func_184179_bs());
		// Yaw 90 with forward input 1 points along -x, so after three ticks x must be below -0.05
		// while the other horizontal coordinate stays 0 within 1e-6.
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		Mobs.tick(boat, 3);
		assertEquals(90, boat.field_70177_z);
		assertTrue(boat.func_226277_ct_() < -0.05, "moved forward along the rider's yaw, to -x");
		assertEquals(0, boat.func_226281_cx_(), 1e-6);
	}

	@Test
	void hasNoGravityButItsGravityProcedurePullsItDownEachTick() {
		AerovesselBoatEntity.CustomEntity boat = Mobs.spawn(AerovesselBoatEntity.entity, TestMod.world(), 0, 10, 0);
		// The flag set to false still reads back true, and each tick then lowers y by 0.5: from 10
		// to 9.5, then to 9.0.
		boat.func_189654_d(false);
		assertTrue(boat.func_189652_ae());
		boat.func_70071_h_();
		assertEquals(9.5, boat.func_226278_cu_(), 1e-9);
		boat.func_70071_h_();
		assertEquals(9.0, boat.func_226278_cu_(), 1e-9);
	}

	@Test
	void refusesFallAndDrownDamageAndDropsItsItemOnDeath() {
		ServerWorld world = TestMod.world();
		AerovesselBoatEntity.CustomEntity boat = Mobs.spawn(AerovesselBoatEntity.entity, world, 0, 10, 0);
		assertFalse(boat.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(boat.func_70097_a(DamageSource.field_76369_e, 5));
		// A 30-block fall with multiplier 1 is refused too, and the vessel is still alive after
		// all three.
		assertFalse(boat.func_225503_b_(30, 1));
		assertTrue(boat.func_70089_S());
		Mobs.kill(boat, DamageSource.func_76365_a(Mobs.player(world, 0, 10, 0)));
		// Killed by a player, it leaves exactly one aerovessel item entity.
		assertEquals(1, Mobs.drops(world, AerovesselItem.block).size());
	}

	@Test
	void itemUsedOnABlock_placesAVesselOnTheClickedFaceThatAPlayerCanMount() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 0, 11, 0);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// Two in the stack, so the use can be seen to take one; with a single item the count here
		// would be 0.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AerovesselItem.block, 2));
		AerovesselItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0, 0, 0), Direction.UP, pos, false)));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		AerovesselBoatEntity.CustomEntity boat = (AerovesselBoatEntity.CustomEntity) Mobs.all(world, AerovesselBoatEntity.entity).get(0);
		// The vessel goes on the clicked face: UP of y 10 gives block y 11.
		assertEquals(new BlockPos(0, 11, 0), new BlockPos(boat.func_213303_ch()));
		boat.func_184230_a(player, Hand.MAIN_HAND);
		assertSame(boat, player.func_184187_bx());
	}

	/**
	 * Posts a space-key input event with the given action (press or release) and no modifiers on
	 * the Forge event bus.
	 */
	static void key(int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, 0, action));
	}

	@Test
	void upKey_liftsTheRiddenVessel_releaseLetsItSink_notRidingOrInAScreenNothing() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 0, 10, 0);
		Minecraft.func_71410_x().field_71439_g = player;
		AerovesselBoatEntity.CustomEntity boat = Mobs.spawn(AerovesselBoatEntity.entity, world, 0, 10, 0);
		// While the player is not riding, a press moves neither vessel nor player.
		key(GLFW.GLFW_PRESS);
		assertEquals(0, boat.func_213322_ci().field_72448_b);
		assertEquals(0, player.func_213322_ci().field_72448_b);
		boat.func_184230_a(player, Hand.MAIN_HAND);
		// With a screen open, a press does not lift even a ridden vessel; the screen is cleared
		// right after so the later presses count.
		Minecraft.func_71410_x().field_71462_r = new Screen();
		key(GLFW.GLFW_PRESS);
		Minecraft.func_71410_x().field_71462_r = null;
		assertEquals(0, boat.func_213322_ci().field_72448_b);
		// The first registered key binding must match space with no modifiers, the same key that
		// key() posts.
		assertTrue(ClientRegistry.getKeyBindings().get(0).func_197976_a(GLFW.GLFW_KEY_SPACE, 0));
		key(GLFW.GLFW_PRESS);
		boat.func_70071_h_();
		// Starting at y 10, one tick after the press must lift it above 10.4; after release the
		// next tick must drop it by more than 0.4.
		assertTrue(boat.func_226278_cu_() > 10.4, "rose");
		key(GLFW.GLFW_RELEASE);
		double y = boat.func_226278_cu_();
		boat.func_70071_h_();
		assertTrue(boat.func_226278_cu_() < y - 0.4, "sank");
	}
}
