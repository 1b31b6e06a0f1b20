/*
 * Defines a monster entity for the mod: its EntityType, its attribute values, a client renderer
 * with a hand-built box model, and a death hook that runs HypogeanMonarchSpawnProcedure where it
 * died. initElements builds the type and stores it in the static entity field, which the renderer
 * lambda, the attribute handler and the spawn-packet constructor all read later, so each of them
 * relies on initElements having run first. CustomEntity ignores hits from arrows, potions and four
 * DamageSource constants, uses stone block sounds, and on death passes its coordinates and world
 * to the procedure. Modelhypogeanmonarch fixes one pose in its constructor and draws every box
 * through a single root part.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.HypogeanMonarchStatueRenderer;
import net.mcreator.thescourgeascending.procedures.HypogeanMonarchSpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

/**
 * Mod element that owns the whole entity: the constructor wires event handlers onto the mod bus,
 * and initElements creates the type that those handlers later use.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class HypogeanMonarchStatueEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other member that needs the type reads it from
	 * here, so using any of them before initElements runs sees null.
	 */
	public static EntityType entity = null;
	public HypogeanMonarchStatueEntity(TheScourgeAscendingModElements instance) {
		super(instance, 355);
		// Registering on the mod event bus is what lets the renderer handler's @SubscribeEvent method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HypogeanMonarchStatueRenderer.ModelRegisterHandler());
		// The attribute handler reads the static entity when the event arrives rather than when it
		// is registered here, so registering it before initElements has run is fine as long as the
		// event comes later.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The method reference CustomEntity::new resolves to the (EntityType, World) constructor
		// here and to the (SpawnEntity, World) constructor in setCustomClientFactory, because Java
		// picks the overload that fits each functional interface. The chain sets the MONSTER
		// classification, velocity updates, a tracking range of 64 and an update interval of 3,
		// then builds with the id "hypogean_monarch_statue" and casts to the raw EntityType.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("hypogean_monarch_statue")
				.setRegistryName("hypogean_monarch_statue");
		// The supplier reads the static field each time it is called, so it returns the instance
		// just assigned above and would follow any later reassignment.
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only handler; it reads the static entity, so it needs initElements to have run before
	 * ModelRegistryEvent arrives.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Anonymous MobRenderer that pairs a new Modelhypogeanmonarch with a 0.5f value and
			// overrides one method so that every instance uses the same texture.
			return new MobRenderer(renderManager, new Modelhypogeanmonarch(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A namespace before the colon selects this mod's resources, so the file is
					// looked up under the_scourge_ascending rather than the default namespace.
					return new ResourceLocation("the_scourge_ascending:textures/stonemonarch.png");
				}
			};
		});
	}

	/**
	 * Registered on the mod bus in the outer constructor; supplies the attribute set that the
	 * EntityAttributeCreationEvent stores against the entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and overrides four values on top of
			// it; each call returns the builder, so the result is reassigned to ema.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 100);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			// Builds the map and files it under the static entity, which must already be non-null
			// when this event fires.
			event.put(entity, ema.func_233813_a_());
		}
	}
	/**
	 * The live entity; its overrides below cover networking, sounds, which damage sources are
	 * ignored, and what happens after death.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side construction path; the packet argument is not read, and the type comes from
		 * the static entity field instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and calls func_94061_f(false) and func_110163_bv() once, at
			// construction, for every new instance on either side.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which is what makes the client build the entity through
			// the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Only delegates to the superclass, so no behaviour is added here beyond what
		 * CreatureEntity already does.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, including 0 or very large values.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// An id with no namespace resolves to the vanilla "minecraft" namespace, so this is
			// the standard stone hit sound; the damage source passed in is not consulted.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.stone.hit")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.stone.break")));
		}

		/**
		 * Filters damage before the superclass sees it: each listed case returns false at once
		 * without calling super, so those hits have no effect on the entity through this method.
		 * Everything else, including a zero amount, goes on to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks func_76364_f() on the source by type, so any ArrowEntity subclass is also
			// caught, while other projectile types fall through to the later checks.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These four checks compare by identity against shared DamageSource constants, so only
			// those exact instances match; a new DamageSource built elsewhere with similar
			// settings would not.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only reached when none of the six checks above matched.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass death handling first, then triggers the spawn procedure at the
		 * position the entity held when it died.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Entity sourceentity = source.func_76346_g();
				Entity entity = this;
				{
					// The procedure reads its inputs from this map by key, so the keys "x", "y",
					// "z" and "world" must match the names it expects; the coordinates go in as
					// boxed Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", field_70170_p);
					HypogeanMonarchSpawnProcedure.executeProcedure($_dependencies);
				}
			}
		}


	}

	/**
	 * Box model with a fixed pose: every part and its rotation is set once in the constructor, and
	 * nothing changes them afterwards.
	 */
	public static class Modelhypogeanmonarch extends EntityModel<Entity> {
		/**
		 * Root part placed with func_78793_a(0, 24, 0); the cube_r parts hang from it and are
		 * drawn through it.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_r part exists only to carry its own rotation, so boxes that must tilt
		 * differently from the root get a separate part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelhypogeanmonarch() {
			// Both fields are set to 128, and every offset pair passed to func_78784_a below stays
			// under that value.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each func_78784_a call picks the texture offset for the box added right after it by
			// func_228303_a_, which takes origin x, y, z, size x, y, z, a 0.0F inflate value and a
			// false mirror flag.
			bb_main.func_78784_a(57, 0).func_228303_a_(-6.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 57).func_228303_a_(2.0F, -13.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -20.0F, -3.0F, 4.0F, 11.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(56, 39).func_228303_a_(-6.0F, -20.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(56, 17).func_228303_a_(2.0F, -20.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-6.0F, -27.0F, -4.0F, 12.0F, 7.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(70, 12).func_228303_a_(-11.0F, -26.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 17).func_228303_a_(6.0F, -26.0F, -3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(10, 60).func_228303_a_(-11.0F, -28.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(24, 44).func_228303_a_(8.0F, -28.0F, -3.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 44).func_228303_a_(-4.0F, -35.0F, -5.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(44, 60).func_228303_a_(-5.0F, -36.0F, -5.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			bb_main.func_78784_a(0, 60).func_228303_a_(4.0F, -36.0F, -5.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);

			// Each cube_r block follows the same order: create the part, give it a pivot point,
			// attach it to bb_main with func_78792_a, set its rotation, then add its boxes
			// relative to that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -6.0F, -8.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians, the unit ModelRenderer uses for its rotations: -0.48 is about
			// -27.5 degrees about the x axis.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 0).func_228303_a_(-2.0F, -8.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 27).func_228303_a_(-1.0F, -7.0F, -12.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 17).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 73).func_228303_a_(-1.0F, -7.0F, -19.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 67).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -10.0F, -22.0F);
			bb_main.func_78792_a(cube_r2);
			// -1.2654 radians is about -72.5 degrees; cube_r2, cube_r3 and cube_r4 share this tilt
			// but use different pivots.
			setRotationAngle(cube_r2, -1.2654F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 4).func_228303_a_(-1.0F, -11.0F, -22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 23).func_228303_a_(-1.0F, -11.0F, -13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(58, 58).func_228303_a_(-1.0F, -7.0F, -21.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 41).func_228303_a_(-1.0F, -10.0F, -22.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 41).func_228303_a_(-1.0F, -10.0F, -14.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 27).func_228303_a_(-1.0F, -9.0F, -22.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -11.0F, -19.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.2654F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 71).func_228303_a_(-1.0F, -14.0F, -19.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, -13.0F, -15.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2654F, 0.0F, 0.0F);
			cube_r4.func_78784_a(39, 71).func_228303_a_(-2.0F, -8.0F, -19.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -20.0F, 2.0F, 2.0F, 25.0F, 0.0F, false);
			cube_r4.func_78784_a(70, 30).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, -24.0F, -2.0F);
			bb_main.func_78792_a(cube_r5);
			// -1.5708 is -π/2, a quarter turn about the y axis; cube_r5 through cube_r20 all share
			// it and differ only in pivot and boxes.
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -24.0F, -5.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.5708F, 0.0F);
			cube_r6.func_78784_a(0, 31).func_228303_a_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, -24.0F, -7.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(20, 5).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, -24.0F, -2.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, 0.0F);
			cube_r8.func_78784_a(20, 8).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, -24.0F, -5.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			cube_r9.func_78784_a(31, 31).func_228303_a_(3.0F, -14.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -24.0F, -7.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(20, 11).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -1.5708F, 0.0F);
			cube_r11.func_78784_a(0, 20).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(6.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
			cube_r12.func_78784_a(20, 14).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(3.0F, -14.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -1.5708F, 0.0F);
			cube_r14.func_78784_a(20, 22).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, -24.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.5708F, 0.0F);
			cube_r15.func_78784_a(34, 29).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(32, 44).func_228303_a_(3.0F, -12.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(8.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -1.5708F, 0.0F);
			cube_r16.func_78784_a(35, 23).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -1.5708F, 0.0F);
			cube_r17.func_78784_a(31, 27).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -1.5708F, 0.0F);
			cube_r18.func_78784_a(0, 27).func_228303_a_(3.0F, -14.0F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.5708F, 0.0F);
			cube_r19.func_78784_a(16, 41).func_228303_a_(3.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, -24.0F, -9.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -1.5708F, 0.0F);
			cube_r20.func_78784_a(39, 23).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r20.func_78784_a(44, 47).func_228303_a_(3.0F, -12.0F, -6.0F, 1.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -14.0F, 9.0F);
			bb_main.func_78792_a(cube_r21);
			// 0.1745 radians is about 10 degrees about the x axis.
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(29, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, -13.0F, -3.0F);
			bb_main.func_78792_a(cube_r22);
			// -0.2182 radians is about -12.5 degrees, while cube_r23 below tilts further, to
			// -0.3927 (about -22.5 degrees, or -π/8).
			setRotationAngle(cube_r22, -0.2182F, 0.0F, 0.0F);
			cube_r22.func_78784_a(14, 70).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-8.0F, -13.0F, -5.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
			cube_r23.func_78784_a(70, 52).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Leaves every angle as the constructor set it, so the same pose is kept for every entity
		 * on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the statue has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bb_main is drawn; the cube_r parts appear because they were attached to it, and
			// the red, green, blue and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the x, y and z rotation fields outright rather than adding to their current
		 * values, so calling it twice keeps only the second set of angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
