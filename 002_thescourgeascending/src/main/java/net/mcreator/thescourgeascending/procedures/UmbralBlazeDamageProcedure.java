/*
 * Applies the umbral blaze effect's per-call harm to one entity. On each call there is a 10%
 * chance of fire damage, 5 for players and 3 for anything else. Ordinary burning is then put out.
 * Finally, a player whose health is above 0 and no more than 3 is killed, and a chat message is
 * sent to every player on the server. Both entity and world are required, and a null value ends
 * the call.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class UmbralBlazeDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure UmbralBlazeDamage!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure UmbralBlazeDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (Math.random() <= 0.1) {
			if (entity instanceof PlayerEntity) {
				entity.func_70097_a(DamageSource.field_76370_b, 5);
			} else {
				entity.func_70097_a(DamageSource.field_76370_b, 3);
			}
		}
		if (entity.func_70027_ad()) {
			entity.func_70066_B();
		}
		// For example, a player at 2.5 health has it set to 0, while a player already at 0 is
		// skipped, so the message is not sent again. Non-players never enter this branch.
		if (((entity instanceof PlayerEntity) && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) <= 3)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((float) 0);
			// The broadcast runs only on the server side, and only when a running server is found.
			if (!world.func_201670_d()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + "")
							+ ("" + ("\'s soul was consumed by dark fire"))), ChatType.SYSTEM, Util.field_240973_b_);
			}
		}
	}
}
