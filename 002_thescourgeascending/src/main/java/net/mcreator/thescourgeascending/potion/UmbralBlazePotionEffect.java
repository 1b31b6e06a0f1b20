/*
 * Supplies a harmful effect that, on every tick it lasts, hands the affected entity and its world
 * to UmbralBlazeDamageProcedure. The effect object is built in registerEffect when Forge fires the
 * effect registry event, and Forge then fills the potion field with it.
 */
package net.mcreator.thescourgeascending.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.UmbralBlazeDamageProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the harmful Umbral Blaze effect. The element lists hold no effects, so it registers
 * itself on the mod bus.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class UmbralBlazePotionEffect extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:umbral_blaze")
	public static final Effect potion = null;

	public UmbralBlazePotionEffect(TheScourgeAscendingModElements instance) {
		super(instance, 1224);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Each registry event registers one new EffectCustom.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("umbral_blaze");
		}

		/**
		 * Ready on every tick, so the damage procedure runs each tick the effect lasts.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			World world = entity.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The world passed to the procedure is taken from the entity itself.
				$_dependencies.put("world", world);
				UmbralBlazeDamageProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
