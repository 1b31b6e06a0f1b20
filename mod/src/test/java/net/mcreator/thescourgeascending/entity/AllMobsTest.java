/*
 * Sweeps every entity type in the mod's namespace, spawning each at one spot in a shared world:
 * each must report its own type, and each living one must be a mob at full, positive health, with
 * speed, health, armour and attack checked for the types in the table; the number of living types
 * is pinned at 34. A second test checks that the frostwind dies once set on fire and that a tier-2
 * overgrown lurker on stone shoots its own projectile.
 */
package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.item.OvergrownLurkerProjectileTier2Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class AllMobsTest {
	/** Speed, health, armour, attack of the mobs whose values the first commit gives. */
	private static final Map<String, double[]> ATTRIBUTES = Map.of("aerovessel_boat", new double[] {0.2, 1, 0, 3}, "archaic_sentry",
			new double[] {0, 60, 9, 3}, "constellar_archer", new double[] {0.3, 50, 0, 3}, "faithful_spirit", new double[] {0.3, 100, 0, 7},
			"faithful_spirit_following", new double[] {0.4, 100, 0, 0}, "hypogean_monarch", new double[] {0.3, 600, 5, 8}, "hypogean_monarch_statue",
			new double[] {0.3, 100, 0, 3}, "krighemmel_guardian", new double[] {0.3, 50, 8, 7}, "restless_spirit", new double[] {0.3, 90, 0, 9},
			"restless_spirit_statue", new double[] {0.3, 5, 0, 3});

	@Test
	void everyLivingModEntitySpawnsFromItsTypeWithItsAttributes() {
		ServerWorld world = TestMod.world();
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("the_scourge_ascending"))
				continue;
			Entity e = Mobs.spawn(type, world, 0, 64, 0);
			assertSame(type, e.func_200600_R());
			// Types that do not spawn a living entity are only checked for their type, and are not
			// counted.
			if (!(e instanceof LivingEntity l))
				continue;
			living++;
			String name = type.getRegistryName().func_110623_a();
			assertTrue(e instanceof MobEntity, name);
			// Health above zero and equal to its maximum, so each living type spawns unhurt.
			assertTrue(l.func_110143_aJ() > 0 && l.func_110143_aJ() == l.func_110138_aP(), name);
			double[] a = ATTRIBUTES.get(name);
			// Types missing from the table still get the type, mob and health checks, only not the
			// attribute values.
			if (a != null)
				Mobs.assertAttributes(l, a[0], a[1], a[2], a[3]);
		}
		assertEquals(34, living);
	}

	@Test
	void frostwindDiesOnFire_overgrownLurkerTier2ShootsItsProjectile() {
		ServerWorld world = TestMod.world();
		FrostwindEntity.CustomEntity frostwind = Mobs.spawn(FrostwindEntity.entity, world, 0, 64, 0);
		// A tick without fire leaves health at its maximum, so the death that follows is due to
		// the fire alone.
		frostwind.func_70071_h_();
		assertEquals(frostwind.func_110138_aP(), frostwind.func_110143_aJ());
		frostwind.func_70015_d(5);
		frostwind.func_70071_h_();
		assertTrue(frostwind.func_233643_dh_());
		// Stone under y 64 gives the lurker ground to stand on.
		world.func_175656_a(new BlockPos(5, 63, 0), Blocks.field_150348_b.func_176223_P());
		OvergrownLurkerTier2Entity.CustomEntity lurker = Mobs.spawn(OvergrownLurkerTier2Entity.entity, world, 5, 64, 0);
		List<Entity> shots = List.of();
		// Ticks up to 10000 times and stops at the first tick after which a projectile exists, so
		// exactly one must exist and its owner must be this lurker.
		for (int i = 0; i < 10000 && shots.isEmpty(); i++) {
			lurker.func_70071_h_();
			shots = Mobs.all(world, OvergrownLurkerProjectileTier2Item.arrow);
		}
		assertEquals(1, shots.size());
		assertSame(lurker, ((ProjectileEntity) shots.get(0)).func_234616_v_());
	}
}
