/*
 * Poisons a struck entity, using a stronger poison when the attacking entity holds the venomfang
 * dagger in its off hand. Both entity and sourceentity are required, and a null value ends the
 * call.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.item.VenomfangDaggerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VenomfangDaggerPoisonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure VenomfangDaggerPoison!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency sourceentity for procedure VenomfangDaggerPoison!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source counts as holding an empty stack, so it always takes the weaker
		// branch. With the dagger, poison lasts 100 ticks at amplifier 4; without it, 100 ticks at
		// amplifier 2.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == VenomfangDaggerItem.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 4));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 100, (int) 2));
		}
		// The dagger branch also sets health directly to 3 less, outside the normal damage path;
		// for example, 10 health drops to 7. Non-living targets get neither the poison nor this
		// loss.
		if (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == VenomfangDaggerItem.block) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) - 3));
		}
	}
}
