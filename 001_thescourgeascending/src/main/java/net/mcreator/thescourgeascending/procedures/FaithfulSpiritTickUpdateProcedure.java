/*
 * Per-tick upkeep for the attacking spirit, using the same crown search as the following spirit's
 * tick procedure. On a ServerWorld it gathers players in a cube around x, y, z and sets crowned if
 * any of them passes the distance and helmet tests. It then either calls func_70106_X or passes
 * func_110138_aP to func_70606_j on a living entity.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.item.HypogeanCrownItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@TheScourgeAscendingModElements.ModElement.Tag
public class FaithfulSpiritTickUpdateProcedure extends TheScourgeAscendingModElements.ModElement {
	public FaithfulSpiritTickUpdateProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 1309);
	}

	/**
	 * On the server, removes the spirit when no crowned player is near; otherwise keeps its
	 * health at the maximum, so it cannot die.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FaithfulSpiritTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FaithfulSpiritTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FaithfulSpiritTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FaithfulSpiritTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FaithfulSpiritTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof ServerWorld) {
			// The spirit stays only while a player within 32 blocks wears the Hypogean Crown.
			boolean crowned = false;
			// The cube reaches 32 blocks along every axis, so for y = 40 it covers 8 to 72.
			for (PlayerEntity _player : world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB((x - 32), (y - 32), (z - 32), (x + 32), (y + 32), (z + 32)), null)) {
				// Needs both func_70092_e within 1024 and the crown in the armor slot picked by
				// func_220318_a(ARMOR, 3); the loop keeps scanning after a match, which only sets
				// the flag again.
				if (_player.func_70092_e(x, y, z) <= 32 * 32
						&& _player.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)).func_77973_b() == HypogeanCrownItem.helmet)
					crowned = true;
			}
			// The two branches exclude each other: without a crowned player the entity is never
			// healed, and with one, an entity that is not a LivingEntity is left as it is.
			if (!crowned) {
				entity.func_70106_X();
			} else if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
			}
		}
	}
}
