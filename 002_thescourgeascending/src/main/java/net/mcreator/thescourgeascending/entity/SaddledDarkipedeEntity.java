/*
 * Builds the saddled_darkipede entity type, classed CREATURE, at class load and offers it through
 * initElements. Its constructor hooks the renderer's ModelRegisterHandler and an attribute handler
 * onto the mod event bus. CustomEntity is a plain CreatureEntity apart from sending Forge's spawn
 * packet, so the client creates it through the packet constructor.
 */
package net.mcreator.thescourgeascending.entity;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.SaddledDarkipedeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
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
public class SaddledDarkipedeEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * func_220321_a receives 2.4 and 1.5, the same pair as the tamed darkipede.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(2.4f, 1.5f))
					.func_206830_a("saddled_darkipede").setRegistryName("saddled_darkipede");

	public SaddledDarkipedeEntity(TheScourgeAscendingModElements instance) {
		super(instance, 1220);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SaddledDarkipedeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Values layered over the MobEntity defaults are field_233821_d_ 0.3, field_233818_a_
			// 40, field_233826_i_ 2 and field_233823_f_ 3, identical to the tamed darkipede's.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 40);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 2);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ema.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet; the type is read from the static field, which is set when the
			// class loads.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
