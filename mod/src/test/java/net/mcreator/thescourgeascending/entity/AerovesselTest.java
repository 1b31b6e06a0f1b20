package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.item.AerovesselItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class AerovesselTest {
	@Test
	void rightClickMountsThePlayerAndRiddenItTakesTheRidersYawAndInput() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 0, 10, 0);
		AerovesselBoatEntity.CustomEntity boat = Mobs.spawn(AerovesselBoatEntity.entity, world, 0, 10, 0);
		assertTrue(boat.func_184230_a(player, Hand.MAIN_HAND).func_226246_a_());
		assertSame(boat, player.func_184187_bx());
		assertSame(player, boat.func_184179_bs());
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
		assertFalse(boat.func_225503_b_(30, 1));
		assertTrue(boat.func_70089_S());
		Mobs.kill(boat, DamageSource.func_76365_a(Mobs.player(world, 0, 10, 0)));
		assertEquals(1, Mobs.drops(world, AerovesselItem.block).size());
	}
}
