/*
 * Registers a Forge monster type named "restless_spirit_statue" with its attributes and a client
 * renderer, and defines both the mob class and its fixed box model. The constructor puts two
 * handlers on the mod event bus, and initElements then builds the EntityType into the static
 * entity field. The attribute handler, the packet constructor and the renderer lambda all read
 * that field, so it must be assigned before they run. CustomEntity turns away four damage sources
 * and passes its position and world to two procedures through string-keyed maps.
 * Modelrestlessspirit is a set of boxes under one root part and never moves.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.RestlessSpiritStatueRenderer;
import net.mcreator.thescourgeascending.procedures.RestlessSpiritLightSpawnProcedure;
import net.mcreator.thescourgeascending.procedures.RestlessSpiritSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheScourgeAscendingModElements.ModElement.Tag
public class RestlessSpiritStatueEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Raw, shared EntityType that stays null until initElements assigns it. Every other part of
	 * this class that needs the type reads it from here, not from a local copy.
	 */
	public static EntityType entity = null;
	public RestlessSpiritStatueEntity(TheScourgeAscendingModElements instance) {
		super(instance, 366);
		// Registering the renderer handler on the mod event bus is what lets Forge call its
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RestlessSpiritStatueRenderer.ModelRegisterHandler());
		// The handler is registered as an instance, so the bus calls its non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the server factory and the custom client factory are CustomEntity::new, which
		// resolve to the two CustomEntity constructors. The chain fixes the MONSTER
		// classification, a tracking range of 64, an update interval of 3 and velocity updates on,
		// and both the built id and the registry name are "restless_spirit_statue".
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("restless_spirit_statue").setRegistryName("restless_spirit_statue");
		// The supplier reads the static field when it is called, not when it is created. A caller
		// after initElements therefore gets the built type instead of the null present while this
		// line runs.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made here pairs a new Modelrestlessspirit with the argument 0.5f. It
		// returns one fixed texture path whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrestlessspirit(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/restlessspiritstatue.png");
				}
			};
		});
	}

	/**
	 * Static nested class with no link to the outer instance, so the only state it shares is the
	 * static entity field.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base attribute builder and overrides four attributes with
			// 0.3, 5, 0 and 3. Each func_233815_a_ call returns the builder, and that result is
			// reassigned to ema before the next call.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 5);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			// The map is stored under the static entity field, so initElements must already have
			// run when this event fires, or the key is null.
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored and the type comes from the static field, so client-side creation
		 * depends on initElements having run on that side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to zero and makes two fixed calls on each new instance,
			// whichever constructor was used.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns Forge's spawn packet, which carries the information the custom client factory
		 * needs to build the entity on the client.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Both sound lookups give a bare path, which ResourceLocation places in the "minecraft"
		 * namespace. The lookup is repeated on each call instead of being cached.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
		}

		/**
		 * Returns false before the superclass sees any of these four DamageSource constants, which
		 * are compared by identity. Every other source, and the amount, goes through unchanged to
		 * the superclass method.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first, so its handling is finished before the procedure is
			// started. The result of source.func_76346_g() is discarded.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives only x, y, z and world here, with no "entity" key, unlike
				// the call in func_70030_z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RestlessSpiritSpawnProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the superclass update, the light procedure runs once per call to this method
			// with the current coordinates.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The map is rebuilt on each call and carries the entity itself as well as its
				// position and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				RestlessSpiritLightSpawnProcedure.executeProcedure($_dependencies);
			}
		}

	}

	public static class Modelrestlessspirit extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelrestlessspirit() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// bb_main is the single root part, offset by 24 on its second axis. Each following
			// line adds a box given by a texture offset, then a corner and a size in model units.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 23).func_228303_a_(-4.0F, -17.0F, -3.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(48, 29).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 17).func_228303_a_(-3.0F, -28.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(-3.0F, -30.0F, -5.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(30, 0).func_228303_a_(-4.0F, -29.0F, -5.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(18, 28).func_228303_a_(3.0F, -29.0F, -5.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(48, 7).func_228303_a_(-3.0F, -28.0F, 2.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(28, 28).func_228303_a_(-2.0F, -31.0F, -4.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(-3.0F, -28.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 15).func_228303_a_(1.0F, -28.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 13).func_228303_a_(1.0F, -24.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 4).func_228303_a_(-3.0F, -24.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 19).func_228303_a_(2.0F, -25.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 19).func_228303_a_(-3.0F, -25.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -28.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-1.0F, -33.0F, -6.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(40, 13).func_228303_a_(-8.0F, -24.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(4.0F, -24.0F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(42, 23).func_228303_a_(-8.0F, -25.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(40, 35).func_228303_a_(6.0F, -25.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
	
			// Each cube_r part is created with its own offset and passed to bb_main.func_78792_a,
			// and it then receives a fixed rotation and one box. A rotation of -1.2217 radians on
			// the first axis is about -70 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, -26.0F, -12.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 0).func_228303_a_(3.0F, -2.0F, -4.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, -20.0F, -11.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.2217F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 35).func_228303_a_(3.0F, -4.0F, -5.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-10.0F, -19.0F, -11.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.2217F, 0.0F, 0.0F);
			cube_r3.func_78784_a(49, 35).func_228303_a_(2.0F, -5.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.0F, -16.0F, -10.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2217F, 0.0F, 0.0F);
			cube_r4.func_78784_a(9, 51).func_228303_a_(3.0F, -4.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, -12.0F, -4.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 41).func_228303_a_(3.0F, -6.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, -17.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(43, 43).func_228303_a_(3.0F, -6.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.0F, -14.0F, -7.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.2217F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 44).func_228303_a_(3.0F, -6.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -17.0F, -1.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5672F, 0.0F, 0.0F);
			cube_r8.func_78784_a(25, 44).func_228303_a_(3.0F, -6.0F, -3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change any part and the model stays
		 * still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only bb_main is drawn, so the cube_r parts appear only through having been passed to
		 * bb_main.func_78792_a in the constructor. The red, green, blue and alpha arguments are
		 * not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once, so a call must pass every axis, including
		 * zeros for unused ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
