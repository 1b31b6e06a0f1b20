/*
 * Builds the overgrown_lurker_tier_2 entity type at class load and offers it through initElements.
 * It also registers the renderer's ModelRegisterHandler and an attribute handler on the mod event
 * bus. CustomEntity overrides func_70030_z to pass itself, in a one-entry map under the key
 * "entity", to OvergrownLurkerTier2ProjectileAndFireEffectProcedure.
 */
package net.mcreator.thescourgeascending.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.OvergrownLurkerTier2Renderer;
import net.mcreator.thescourgeascending.procedures.OvergrownLurkerTier2ProjectileAndFireEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Minimal entity: its type, its attributes and its renderer hookup.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class OvergrownLurkerTier2Entity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Built once at class load; inside func_70030_z, a local variable also named entity hides this
	 * field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 1.7f))
					.func_206830_a("overgrown_lurker_tier_2").setRegistryName("overgrown_lurker_tier_2");

	public OvergrownLurkerTier2Entity(TheScourgeAscendingModElements instance) {
		super(instance, 1216);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OvergrownLurkerTier2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// MobEntity defaults with field_233821_d_ 0.25, field_233818_a_ 40, field_233826_i_ 2
			// and field_233823_f_ 5; each builder call's result replaces ema.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 40);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 2);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Entry point for the client factory: the packet goes unread and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Runs OvergrownLurkerTier2ProjectileAndFireEffectProcedure every tick, after the base update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// This local shadows the outer static field, so the map below carries this entity
			// instance, not the EntityType.
			Entity entity = this;
			{
				// A fresh map is made on each call, holding just the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				OvergrownLurkerTier2ProjectileAndFireEffectProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
