/*
 * Test helpers that create mobs and players in a ServerWorld, damage and tick them, and read back
 * the world's entity list so tests can assert on living mobs, projectiles and dropped items. spawn
 * and player place a new entity at given coordinates, and kill and tick drive it. The two all
 * overloads and drops return only entities for which func_70089_S is true, so killed mobs drop out
 * of later queries. The assert methods compare attribute values and boss-bar progress against
 * expected numbers.
 */
package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thescourgeascending.TestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;

/** Spawning, killing and reading mobs the way the game does, for the mob tests. */
final class Mobs {
	private Mobs() {
	}

	/**
	 * The cast to T is unchecked and erased, so a wrong type argument only fails with
	 * ClassCastException where the caller assigns the result to a concrete type.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		T e = (T) type.func_200721_a(world);
		// Position is set before func_217376_c adds the entity, so it enters the world at (x, y,
		// z) with both angles 0.
		e.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(e);
		return e;
	}

	static ServerPlayerEntity player(ServerWorld world, double x, double y, double z) {
		ServerPlayerEntity p = TestMod.player(world);
		p.func_70012_b(x, y, z, 0, 0);
		p.func_189654_d(true);
		return p;
	}

	/**
	 * Uses 100000 so one hit is expected to finish any mob in these tests; the first assertion
	 * fails if func_70097_a rejects the source, so a source the mob refuses cannot be used here.
	 */
	static void kill(LivingEntity mob, DamageSource source) {
		assertTrue(mob.func_70097_a(source, 100000));
		assertFalse(mob.func_70089_S());
	}

	/**
	 * Calls func_70071_h_ on this one entity only; nothing else in the world is stepped, and a
	 * times of 0 or less does nothing.
	 */
	static void tick(Entity e, int times) {
		for (int i = 0; i < times; i++)
			e.func_70071_h_();
	}

	/**
	 * Filters on func_70089_S as well as on class, so entities just killed by kill are left out;
	 * the result is a new list, not a view of the world.
	 */
	static <T> List<T> all(World world, Class<T> type) {
		return world.entities().stream().filter(e -> type.isInstance(e) && e.func_70089_S()).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Compares func_200600_R by identity with the given EntityType; the tests use it to find
	 * projectiles by their registered type.
	 */
	static List<Entity> all(World world, EntityType<?> type) {
		return world.entities().stream().filter(e -> e.func_200600_R() == type && e.func_70089_S()).collect(Collectors.toList());
	}

	/**
	 * Builds on the class overload, so only item entities passing func_70089_S count; the stack's
	 * item is matched by identity and its count is ignored.
	 */
	static List<ItemEntity> drops(World world, Item item) {
		return all(world, ItemEntity.class).stream().filter(i -> i.func_92059_d().func_77973_b() == item).collect(Collectors.toList());
	}

	/**
	 * Looks the advancement up in the mod's namespace, e.g. "umbradraken_slain" becomes
	 * the_scourge_ascending:umbradraken_slain, then reads that one player's progress for it.
	 */
	static boolean granted(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("the_scourge_ascending", id)))
				.func_192105_a();
	}

	/** Speed, health, armour and attack, as the attribute handlers put them. */
	static void assertAttributes(LivingEntity e, double speed, double health, double armour, double attack) {
		// The registry name labels each failure, so a mismatch names the mob.
		String name = e.func_200600_R().getRegistryName().toString();
		assertEquals(speed, e.func_233637_b_(Attributes.field_233821_d_), 1e-9, name);
		assertEquals(health, e.func_233637_b_(Attributes.field_233818_a_), 1e-9, name);
		// Current health must equal the health attribute exactly, as a float with no tolerance, so
		// the mob must still be at full health.
		assertEquals((float) health, e.func_110143_aJ(), name);
		assertEquals(armour, e.func_233637_b_(Attributes.field_233826_i_), 1e-9, name);
		assertEquals(attack, e.func_233637_b_(Attributes.field_233823_f_), 1e-9, name);
	}

	/** A tracking player is shown the boss bar; it follows the boss's health on the AI step and goes when tracking stops. */
	static void assertBossBar(MobEntity boss, ServerPlayerEntity player) {
		// A second player that is never passed to func_184178_b must see no bar, which shows the
		// bar goes only to players handed to that method.
		ServerPlayerEntity other = TestMod.player((ServerWorld) boss.field_70170_p);
		boss.func_184178_b(player);
		assertEquals(1, player.bossBars.size());
		assertTrue(other.bossBars.isEmpty());
		ServerBossInfo bar = player.bossBars.get(0);
		assertEquals(1.0F, bar.func_186738_f());
		// Deals a quarter of max health as player damage; for an 800-health boss whose hit lands
		// in full, health falls to 600 and the bar must read 600 / 800 = 0.75 after the tick.
		boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 4);
		// Progress is only compared after func_70071_h_, so it is allowed to update during the
		// tick rather than in the damage call.
		boss.func_70071_h_();
		assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f(), 1e-6);
		assertTrue(bar.func_186738_f() < 1.0F);
		boss.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}
}
