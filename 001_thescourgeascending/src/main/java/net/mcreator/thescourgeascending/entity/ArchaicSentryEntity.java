/*
 * Registers a stationary ranged monster, its spawn egg, its base attributes and a client-side
 * renderer built from a hand-placed box model. The constructor subscribes two handlers to the mod
 * event bus; initElements then builds the static entity type that the registries, the attribute
 * handler and the renderer all read later. On the server, CustomEntity targets players and fires
 * through ArchaicSentryProjectileItem.shoot when its ranged goal triggers. On death it passes its
 * position and world to ArchaicSentryDropsProcedure. Modelarchaicsentry hangs seventeen rotated
 * parts under one root, so rendering the root draws the whole figure.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.ArchaicSentryRenderer;
import net.mcreator.thescourgeascending.item.ArchaicSentryProjectileItem;
import net.mcreator.thescourgeascending.procedures.ArchaicSentryDropsProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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

@TheScourgeAscendingModElements.ModElement.Tag
public class ArchaicSentryEntity extends TheScourgeAscendingModElements.ModElement {

	/**
	 * Stays null until initElements runs, and the spawn egg, the attribute handler, the renderer
	 * factory and the packet constructor of CustomEntity all read it, so initElements has to run
	 * before any of them.
	 */
	public static EntityType entity = null;

	public ArchaicSentryEntity(TheScourgeAscendingModElements instance) {
		super(instance, 349);
		// Registering on the mod event bus is what lets the renderer handler receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArchaicSentryRenderer.ModelRegisterHandler());
		// Without this subscription the attribute map below is never put for the entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall, tracking range is 64 and updates go out every 3
		// ticks; the custom client factory sends client spawns through the packet constructor of
		// CustomEntity.
		entity = (EntityType) ((EntityType.Builder) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("archaic_sentry").setRegistryName("archaic_sentry");
		// The supplier reads the field when it is called, not when it is added, so it returns
		// whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's colours; the egg is bound to the same entity
		// instance registered above.
		elements.items.add(() -> new SpawnEggItem(entity, -12637153, -1778211,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("archaic_sentry_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh model, and 0.5 is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelarchaicsentry(), 0.5f) {
				// The texture path is the same for every entity, so all sentries share one skin.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/archaicsentrytexture.png");
				}
			};
		});
	}

	/**
	 * Starts from the MobEntity base attribute map and overrides four attributes with 0.0, 60, 9
	 * and 3 before building it.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.0);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 60);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 9);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			// Binds the built attributes to the static type, so this event must fire after
			// initElements has set entity.
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

		/**
		 * Client-side construction path: the packet carries no type here, so the static entity is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Uses the Forge spawning packet so the client can rebuild the entity through the custom
		 * client factory set in initElements.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target goal and the attack goal share priority 1 but sit in two separate goal
			// selectors, so they do not compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The goal is given a speed of 1.25 and the ints 20 and 10; the override makes its
			// continue check return func_75250_a(), the same check used to start, so it ends as
			// soon as the start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for every distance; the argument is ignored.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these two sources is refused by returning false before the parent
			// handler runs; every other source goes to super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death logic runs first, and the drop procedure then runs with the
			// entity's last position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			source.func_76346_g();
			Entity entity = this;
			{
				// The procedure receives only these four entries, keyed by the strings it reads:
				// the three coordinates as doubles and the world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ArchaicSentryDropsProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Invoked when the ranged goal fires; the float argument is ignored and the shot is handed
		 * to the projectile item.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			ArchaicSentryProjectileItem.shoot(this, target);
		}
	}

	/**
	 * Static model: no part moves at runtime, and every part is drawn through bb_main.
	 */
	public static class Modelarchaicsentry extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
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

		public Modelarchaicsentry() {
			// Declares a 128 by 128 texture so that UV offsets such as 78, 24 map inside the
			// image.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Box y values are negative, so the boxes stack upward from this pivot; the base box,
			// for example, spans y from -11 to 0, which puts it at 13 to 24 in model space.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, -11.0F, -9.0F, 18.0F, 11.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 29).func_228303_a_(-8.0F, -15.0F, -8.0F, 16.0F, 4.0F, 16.0F, 0.0F, false);
			bb_main.func_78784_a(0, 49).func_228303_a_(-6.0F, -34.0F, -6.0F, 12.0F, 19.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(48, 29).func_228303_a_(-5.0F, -36.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -58.0F, 0.0F);
			// Attaching the part to bb_main makes its pivot relative to the root and makes it
			// render with the root.
			bb_main.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about Z, which lays this box on its side; every
			// part here rotates only about Z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(0, 29).func_228303_a_(3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(36, 49).func_228303_a_(-7.0F, -3.0F, -3.0F, 13.0F, 6.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.5708F);
			cube_r3.func_78784_a(0, 37).func_228303_a_(3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -64.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 1.5708F);
			cube_r4.func_78784_a(44, 78).func_228303_a_(0.0F, -2.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -61.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(3.0F, -3.0F, -3.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -58.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			// 2.3562 radians is about three eighths of a turn, tilting this piece further past
			// vertical than the quarter-turn parts.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 2.3562F);
			cube_r6.func_78784_a(48, 61).func_228303_a_(1.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -56.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(64, 41).func_228303_a_(1.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -53.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.9163F);
			cube_r8.func_78784_a(66, 66).func_228303_a_(1.0F, -2.0F, -3.0F, 5.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(6.0F, -52.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.2654F);
			cube_r9.func_78784_a(68, 55).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(8.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.5708F);
			cube_r10.func_78784_a(54, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.0F, -42.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.9199F);
			cube_r11.func_78784_a(48, 69).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, -31.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			// The only negative angle in the model, so this piece leans the opposite way from all
			// the others.
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6981F);
			cube_r12.func_78784_a(72, 16).func_228303_a_(2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0F, -55.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 2.2253F);
			cube_r13.func_78784_a(62, 74).func_228303_a_(2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, -53.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.8762F);
			cube_r14.func_78784_a(76, 76).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-10.0F, -45.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.5708F);
			cube_r15.func_78784_a(54, 8).func_228303_a_(-1.0F, -2.0F, -3.0F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-11.0F, -41.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 1.1781F);
			cube_r16.func_78784_a(76, 2).func_228303_a_(3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-10.0F, -36.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.6545F);
			cube_r17.func_78784_a(78, 24).func_228303_a_(2.0F, -2.0F, -3.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no pose changes with movement or age.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered; its children come along with it, and the colour and alpha
			// arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields in radians, replacing any earlier values rather than
		 * adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
