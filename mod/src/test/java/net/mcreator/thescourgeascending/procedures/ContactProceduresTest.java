/*
 * Checks the procedures that run when a creature touches a mod block: glow moss, the two cobwebs,
 * web sand, umbral fire, and the umbral blaze effect. Each test builds a fresh player or mod
 * creature and passes it through a one-key map from Deps.of. It then reads back effects, durations
 * and health. Random outcomes are looped until health changes, so each assertion pins the exact
 * amount.
 */
package net.mcreator.thescourgeascending.procedures;

import static net.mcreator.thescourgeascending.procedures.Deps.of;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.block.UmbralFireBlock;
import net.mcreator.thescourgeascending.entity.BabyTitantulaEntity;
import net.mcreator.thescourgeascending.entity.DarkWillGroundEntity;
import net.mcreator.thescourgeascending.entity.SaharachnidEntity;
import net.mcreator.thescourgeascending.entity.TitantulaEntity;
import net.mcreator.thescourgeascending.potion.UmbralBlazePotionEffect;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ContactProceduresTest {
	@Test
	void glowMossRegeneratesOnlyWithoutRegeneration() {
		ServerPlayerEntity player = TestMod.player(TestMod.world());
		// Health starts at 10 so a heal of 1 shows as 11.
		player.func_70606_j(10);
		// The first contact on a player with no regeneration gives regeneration at amplifier 1 for
		// 10 ticks.
		GlowMossRegenerationProcedure.executeProcedure(of("entity", player));
		EffectInstance regen = player.func_70660_b(Effects.field_76428_l);
		assertEquals(1, regen.func_76458_c());
		assertEquals(10, regen.func_76459_b());
		// Regeneration is removed each round so the procedure keeps taking its no-regeneration
		// path. This repeats until health changes, and the change must be exactly +1.
		for (int i = 0; i < 10000 && player.func_110143_aJ() == 10; i++) {
			player.func_195063_d(Effects.field_76428_l);
			GlowMossRegenerationProcedure.executeProcedure(of("entity", player));
		}
		assertEquals(11, player.func_110143_aJ());
		player.func_195063_d(Effects.field_76428_l);
		// With regeneration at amplifier 0 already present, 2000 contacts must neither replace it
		// nor heal.
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
		for (int i = 0; i < 2000; i++)
			GlowMossRegenerationProcedure.executeProcedure(of("entity", player));
		assertEquals(0, player.func_70660_b(Effects.field_76428_l).func_76458_c());
		assertEquals(11, player.func_110143_aJ());
	}

	@Test
	void cobwebsSlowAndPoisonAllButArthropods() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		SaharachnidCobwebCollideProcedure.executeProcedure(of("entity", player));
		// The plain cobweb gives slowness at amplifier 2 for 10 ticks and no poison.
		assertEquals(2, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(10, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertNull(player.func_70660_b(Effects.field_76436_u));
		SaharachnidPoisonCobwebPoisonProcedure.executeProcedure(of("entity", player));
		// The poison cobweb gives 120 ticks of poison, but a player who already has 40 ticks of
		// poison keeps 40.
		assertEquals(120, player.func_70660_b(Effects.field_76436_u).func_76459_b());
		player.func_195063_d(Effects.field_76436_u);
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 40, 0));
		SaharachnidPoisonCobwebPoisonProcedure.executeProcedure(of("entity", player));
		assertEquals(40, player.func_70660_b(Effects.field_76436_u).func_76459_b());
		// Overriding the creature attribute makes this mob the kind both cobwebs skip, so both
		// procedures must leave it with no effects.
		LivingEntity arthropod = new TitantulaEntity.CustomEntity(TitantulaEntity.entity, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223224_c_;
			}
		};
		SaharachnidCobwebCollideProcedure.executeProcedure(of("entity", arthropod));
		SaharachnidPoisonCobwebPoisonProcedure.executeProcedure(of("entity", arthropod));
		assertTrue(arthropod.func_70651_bq().isEmpty());
	}

	@Test
	void webSandSlowsAllButItsSpiders() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		// Web sand gives a player slowness at amplifier 1 for 5 ticks, and none of the three
		// spider types gets any effect.
		WebSandSlowProcedure.executeProcedure(of("entity", player));
		assertEquals(1, player.func_70660_b(Effects.field_76421_d).func_76458_c());
		assertEquals(5, player.func_70660_b(Effects.field_76421_d).func_76459_b());
		for (LivingEntity spider : List.<LivingEntity>of(new TitantulaEntity.CustomEntity(TitantulaEntity.entity, world),
				new SaharachnidEntity.CustomEntity(SaharachnidEntity.entity, world), new BabyTitantulaEntity.CustomEntity(BabyTitantulaEntity.entity, world))) {
			WebSandSlowProcedure.executeProcedure(of("entity", spider));
			assertTrue(spider.func_70651_bq().isEmpty());
		}
	}

	@Test
	void umbralFireBurnsAndBlazesAllButTheDarkWill() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		BlockState fire = UmbralFireBlock.block.func_176223_P();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Contact is repeated, at most 100 times, until the player is hurt. The damage must be
		// exactly 2, and the blaze effect must last 140 ticks.
		for (int i = 0; i < 100 && player.func_110143_aJ() == 20; i++)
			UmbralFireBlock.block.func_196262_a(fire, world, pos, player);
		assertEquals(18, player.func_110143_aJ());
		assertEquals(140, player.func_70660_b(UmbralBlazePotionEffect.potion).func_76459_b());
		// A hundred contacts leave the dark will's health and effects unchanged.
		LivingEntity will = new DarkWillGroundEntity.CustomEntity(DarkWillGroundEntity.entity, world);
		float health = will.func_110143_aJ();
		for (int i = 0; i < 100; i++)
			UmbralFireBlock.block.func_196262_a(fire, world, pos, will);
		assertEquals(health, will.func_110143_aJ());
		assertTrue(will.func_70651_bq().isEmpty());
	}

	@Test
	void umbralBlazeBurnsPutsOutFireAndConsumesWeakPlayers() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = TestMod.player(world);
		LivingEntity mob = new TitantulaEntity.CustomEntity(TitantulaEntity.entity, world);
		Effect blaze = UmbralBlazePotionEffect.potion;
		// The player is set alight first. The first blaze damage, exactly 5 from 20, must also
		// leave the player no longer burning.
		player.func_70015_d(5);
		for (int i = 0; i < 1000 && player.func_110143_aJ() == 20; i++)
			blaze.func_76394_a(player, 0);
		assertEquals(15, player.func_110143_aJ());
		assertFalse(player.func_70027_ad());
		// A mob starting at 80 takes exactly 3 per hit of blaze damage, not 5.
		for (int i = 0; i < 1000 && mob.func_110143_aJ() == 80; i++)
			blaze.func_76394_a(mob, 0);
		assertEquals(77, mob.func_110143_aJ());
		List<ITextComponent> messages = world.func_73046_m().func_184103_al().messages;
		// At health 4, twenty rounds must send no chat message. Rounds at health 3 are repeated
		// until a message appears; that message names the player, and the player's health must
		// then be 0.
		for (int i = 0; i < 20; i++) {
			player.func_70606_j(4);
			blaze.func_76394_a(player, 0);
		}
		assertTrue(messages.isEmpty());
		for (int i = 0; i < 1000 && messages.isEmpty(); i++) {
			player.func_70606_j(3);
			blaze.func_76394_a(player, 0);
		}
		assertEquals("Steve's soul was consumed by dark fire", messages.get(0).getString());
		assertEquals(0, player.func_110143_aJ());
	}
}
