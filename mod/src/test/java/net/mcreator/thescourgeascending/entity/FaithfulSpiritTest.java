/*
 * Checks the faithful spirit's two forms: right-clicking one removes it and puts the other form at
 * the same spot, the name telling the mode, and a second right-click swaps back. The other test
 * ticks both forms near a player wearing the hypogean crown: the attack form heals to full, a
 * follower 20 blocks off stays, one 40 off is removed, particles appear, and taking the crown off
 * removes the attack form on its next tick.
 */
package net.mcreator.thescourgeascending.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thescourgeascending.TestMod;
import net.mcreator.thescourgeascending.item.HypogeanCrownItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class FaithfulSpiritTest {
	@Test
	void rightClickSwitchesBetweenAttackAndFollowMode() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 2, 64, 0);
		FaithfulSpiritEntity.CustomEntity attack = Mobs.spawn(FaithfulSpiritEntity.entity, world, 0, 64, 0);
		assertTrue(attack.func_184230_a(player, Hand.MAIN_HAND).func_226246_a_());
		// The original is removed rather than changed, so afterwards the world must hold exactly
		// one follower at its position.
		assertFalse(attack.func_70089_S());
		List<FaithfulSpiritFollowingEntity.CustomEntity> following = Mobs.all(world, FaithfulSpiritFollowingEntity.CustomEntity.class);
		assertEquals(1, following.size());
		assertEquals(attack.func_213303_ch(), following.get(0).func_213303_ch());
		assertEquals("Mode: Follow Player", following.get(0).func_200201_e().getString());
		// The swap back also removes the follower, leaving one attack-form spirit and no follower.
		following.get(0).func_184230_a(player, Hand.MAIN_HAND);
		assertTrue(Mobs.all(world, FaithfulSpiritFollowingEntity.CustomEntity.class).isEmpty());
		List<FaithfulSpiritEntity.CustomEntity> back = Mobs.all(world, FaithfulSpiritEntity.CustomEntity.class);
		assertEquals(1, back.size());
		assertEquals("Mode: Attack Entities", back.get(0).func_200201_e().getString());
	}

	@Test
	void eachTickItStaysOnlyNearACrownedPlayerAndGivesOffParticles() {
		ServerWorld world = TestMod.world();
		ServerPlayerEntity player = Mobs.player(world, 2, 64, 0);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(HypogeanCrownItem.helmet));
		FaithfulSpiritEntity.CustomEntity attack = Mobs.spawn(FaithfulSpiritEntity.entity, world, 0, 64, 0);
		// From the player at x 2, the near follower is about 20.1 blocks away and the far one
		// about 40.05, so the cut-off must lie between.
		FaithfulSpiritFollowingEntity.CustomEntity near = Mobs.spawn(FaithfulSpiritFollowingEntity.entity, world, 0, 64, 20);
		FaithfulSpiritFollowingEntity.CustomEntity far = Mobs.spawn(FaithfulSpiritFollowingEntity.entity, world, 0, 64, 40);
		attack.func_70097_a(DamageSource.field_76377_j, 30);
		// Thirty damage takes it from 100 to 70; one tick back near the crowned player restores
		// all 100.
		assertEquals(70, attack.func_110143_aJ());
		attack.func_70071_h_();
		near.func_70071_h_();
		far.func_70071_h_();
		assertEquals(100, attack.func_110143_aJ());
		assertTrue(attack.func_70089_S());
		assertTrue(near.func_70089_S());
		assertFalse(far.func_70089_S());
		// Nine particles of this type in the world's particle log after the three ticks.
		assertEquals(9, world.particles.stream().filter(p -> p.type() == ParticleTypes.field_197601_L).count());
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		// With the head slot emptied, one tick is enough for the attack form to be removed.
		attack.func_70071_h_();
		assertFalse(attack.func_70089_S());
	}
}
