/*
 * Defines one hostile mob with a boss bar. initElements builds its EntityType and spawn egg, an
 * event handler supplies its attribute values, and a renderer pairs a hand-built box model with
 * one fixed texture. The static entity field links these steps: the egg supplier, the attribute
 * handler, the renderer registration and the network constructor all read it, so initElements must
 * set it before any of them runs. The nested entity class picks a target and movement goals,
 * refuses two damage sources and adds a drop. It passes death and tick data to two procedures
 * through string-keyed maps and shows its health on a boss bar to the players passed to it.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.HypogeanMonarchRenderer;
import net.mcreator.thescourgeascending.item.GrandSpiritItem;
import net.mcreator.thescourgeascending.procedures.DethronedAdvancementProcedure;
import net.mcreator.thescourgeascending.procedures.HypogeanMonarchSummonsProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
 * Registered on the mod event bus in the constructor so that HypogeanMonarchRenderer receives
 * ModelRegistryEvent. The 354 is passed to the superclass as given.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class HypogeanMonarchEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this class; it stays null until initElements assigns
	 * it.
	 */
	public static EntityType entity = null;
	/**
	 * Both handlers are registered before any mod-bus event can reach them, because registration
	 * happens while the element is being constructed.
	 */
	public HypogeanMonarchEntity(TheScourgeAscendingModElements instance) {
		super(instance, 354);
		FMLJavaModLoadingContext.get().getModEventBus().register(new HypogeanMonarchRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the custom client
		// factory, so spawn packets go through the packet constructor. The tracking range is 64,
		// an update is sent every 3 ticks, and 0.6 and 1.8 are passed as the dimensions. The
		// registry name matches the string given to the builder.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("hypogean_monarch").setRegistryName("hypogean_monarch"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever initElements assigned.
		elements.entities.add(() -> entity);
		// The egg is created only when the supplier runs, by which time the entity has been
		// assigned above. The two negative ints are passed to SpawnEggItem as its colour values.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10990773, -10928599, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("hypogean_monarch_spawn_egg"));
	}
	/**
	 * Client-only: links the entity type to a MobRenderer that uses a fresh Modelhypogeanmonarch
	 * and 0.5f as its shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelhypogeanmonarch(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance is drawn with this same texture; the Entity argument is
						// not consulted.
						return new ResourceLocation("the_scourge_ascending:textures/hypogeanmonarch.png");
					}
				});
	}

	/**
	 * Supplies this mob's attribute map when the attribute creation event fires; event.put needs
	 * the static entity to be non-null by then.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and layers four values on top. Each func_233815_a_
			// call returns the same builder, so reassigning ema only chains the calls.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 600);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 5);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 8);
			// The finished map is stored against the entity type, not against any instance, so
			// every spawned CustomEntity shares these values.
			event.put(entity, ema.func_233813_a_());
		}
	}
	/**
	 * Runtime mob. Its behaviour lives in overridden hooks, and it owns a boss bar whose viewers
	 * and progress are kept in step with the superclass callbacks below.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used for spawn packets; it ignores the packet and delegates with the static entity type,
		 * so that type must already be registered.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance starts with field_70728_aV at 20. The two calls after it set
			// per-instance flags during construction, before any goal is registered.
			field_70728_aV = 20;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goals are added after the superclass registers its own. Lower priority numbers win when
		 * goals compete for the same control.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goes into field_70715_bh, the selector that holds targeting, not into
			// field_70714_bg. The two false arguments are passed through as given, so targets are
			// limited to TitantulaEntity.CustomEntity instances.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, TitantulaEntity.CustomEntity.class, false, false));
			// MeleeAttackGoal at speed 1.2; true is passed as its last argument. The wander goal
			// below runs at 1, slower than the chase.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false at any distance from the nearest player.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Adds exactly one extra stack of GrandSpiritItem.block after the superclass handles
		 * drops. The count does not depend on looting or recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(GrandSpiritItem.block, (int) (1)));
		}

		/**
		 * Both sounds are looked up by name in the Forge registry on every call rather than
		 * cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * The checks compare DamageSource references with ==, so only those two shared static
		 * instances are refused. A separately created source of the same kind still reaches the
		 * superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs the superclass death handling first, then passes the damage source's entity to
		 * DethronedAdvancementProcedure under the key sourceentity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// HashMap accepts a null value, so the procedure receives whatever func_76346_g
				// returned, null included.
				$_dependencies.put("sourceentity", sourceentity);
				DethronedAdvancementProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls the superclass first, then passes this mob's current position, world and self to
		 * HypogeanMonarchSummonsProcedure each time the method is called.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the outer static entity field, so the map holds this instance
			// rather than the EntityType.
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The coordinates are boxed to Double when stored, so the procedure reads them
				// from the map as Objects.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				HypogeanMonarchSummonsProcedure.executeProcedure($_dependencies);
			}
		}


		/**
		 * Always returns false, whatever the mob's state.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run after the MonsterEntity constructor returns, so func_145748_c_ is
		 * read once, when the object is built. The bar is white and uses the progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		/**
		 * Mirrors the superclass callback: the player handed in is passed to func_186760_a on the
		 * bar. The override below passes the same kind of player to func_186761_b, keeping the two
		 * sides paired.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the superclass work, the bar's progress is set to the ratio of func_110143_aJ to
		 * func_110138_aP. For example, 300 over 600 gives 0.5, a half-full bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Static box model. All geometry and rest angles are fixed in the constructor, and it has no
	 * per-frame posing.
	 */
	public static class Modelhypogeanmonarch extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		public Modelhypogeanmonarch() {
			// Both texture dimensions are set to 128 before any ModelRenderer is built from this
			// model, so every part created below sees them.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root part, pivoted at (0, 24, 0). Each func_78784_a call sets the texture offset for
			// the func_228303_a_ box after it; that box takes origin, size, an inflate of 0 and no
			// mirroring.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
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

			// Each cube_r part follows the same steps: set its own pivot relative to bb_main,
			// attach it as a child, set its rest angles, then add boxes. Because it is a child, it
			// inherits bb_main's pivot and is drawn with it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, -6.0F, -8.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: -0.48 tilts this part about X by roughly 27.5 degrees. The
			// -1.2654 used in the next three parts is about 72.5 degrees.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 0).func_228303_a_(-2.0F, -8.0F, 3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 27).func_228303_a_(-1.0F, -7.0F, -12.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 17).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(67, 73).func_228303_a_(-1.0F, -7.0F, -19.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 67).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -10.0F, -22.0F);
			bb_main.func_78792_a(cube_r2);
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
			// -1.5708 is a quarter turn about Y. Parts cube_r5 to cube_r20 all use it and differ
			// only in pivot and boxes.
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
			// 0.1745 radians is about 10 degrees about X.
			setRotationAngle(cube_r21, 0.1745F, 0.0F, 0.0F);
			cube_r21.func_78784_a(29, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 21.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, -13.0F, -3.0F);
			bb_main.func_78792_a(cube_r22);
			// -0.2182 radians is about 12.5 degrees, and the -0.3927 used for cube_r23 is about
			// 22.5 degrees.
			setRotationAngle(cube_r22, -0.2182F, 0.0F, 0.0F);
			cube_r22.func_78784_a(14, 70).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-8.0F, -13.0F, -5.0F);
			bb_main.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.3927F, 0.0F, 0.0F);
			cube_r23.func_78784_a(70, 52).func_228303_a_(-2.0F, -13.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so none of the movement or head arguments change a part; every angle stays
		 * as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only bb_main is drawn directly; each cube_r part is reached through it because it was
		 * added as a child.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the three rotation fields of the given part directly. The constructor calls it
		 * before adding boxes to each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
