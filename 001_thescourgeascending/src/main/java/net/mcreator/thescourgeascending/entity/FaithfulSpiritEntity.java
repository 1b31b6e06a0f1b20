/*
 * Defines and registers a hostile spirit mob together with its attribute values, its client
 * renderer and its block-built model. The constructor hooks two handlers onto the mod event bus,
 * initElements builds the EntityType and stores it in the static entity field, and the renderer
 * and attribute handlers both read that field later. CustomEntity sets the mob's AI goals, skips
 * super's damage handling for several damage sources, and hands its entity, position and world to
 * two procedures: one on each player interaction and one on each func_70030_z call.
 * Modelrestlessspirit builds a fixed pose from cubes under one root part and draws only that root.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.FaithfulSpiritRenderer;
import net.mcreator.thescourgeascending.procedures.FaithfulSpiritAlternateModesProcedure;
import net.mcreator.thescourgeascending.procedures.FaithfulSpiritTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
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
public class FaithfulSpiritEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor, the renderer registration and
	 * the attribute handler all read it, so none of them may run before that assignment.
	 */
	public static EntityType entity = null;

	public FaithfulSpiritEntity(TheScourgeAscendingModElements instance) {
		super(instance, 554);
		// Needed so the renderer handler's @SubscribeEvent method is called from the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FaithfulSpiritRenderer.ModelRegisterHandler());
		// The attribute handler has to be on the bus before the attribute creation event fires, or
		// event.put is never reached for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: the first resolves to the (EntityType, World)
		// constructor, and the client factory resolves to the packet constructor that goes through
		// the static entity field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("faithful_spirit").setRegistryName("faithful_spirit");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever value initElements assigned.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reached only on the client, because of @OnlyIn, and it uses entity, so it depends on
		// initElements having already run.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrestlessspirit(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Builds a new ResourceLocation on every call; the path must match a texture
					// in the mod's assets or the mob draws with a missing texture.
					return new ResourceLocation("the_scourge_ascending:textures/faithfulspirit.png");
				}
			};
		});
	}

	/**
	 * Registered in the outer constructor. It builds the attribute map from MobEntity's base map
	 * and hands it to the event under the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			// func_233815_a_ returns the builder again, so each result is stored back in ema
			// before the next attribute is added.
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 100);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 7);
			// func_233813_a_ finishes the builder, and the map is bound to entity, which must
			// already be non-null at this point.
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when a client receives the spawn packet from func_213297_N. It ignores the packet's
		 * contents and builds from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(false);
			// The starting text is the attack mode label, which matches the melee and target goals
			// added in func_184651_r.
			this.func_200203_b(new StringTextComponent("Mode: Attack Entities"));
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client builds this class through the custom
			// client factory, not a vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector a lower number is higher priority. Avoiding any AnimalEntity
			// within 10 blocks (at speeds 1 and 1.2) therefore outranks melee at 2, and the target
			// goal sits alone in the second selector, field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new AvoidEntityGoal(this, AnimalEntity.class, (float) 10, 1, 1.2));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// The target class is MobEntity, so any mob can be picked as a melee target, not only
			// players.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the value passed in never changes the result.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the Forge sound registry by vanilla id on each call, and the result is
			// cast without a null check.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each early return skips super completely, so hits whose source entity is an arrow, a
			// player or a thrown potion, plus the four DamageSource constants below (compared by
			// reference), never reach the damage handling in super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if ((source.func_76364_f()) instanceof PotionEntity)
				return false;
			if ((source) == DamageSource.field_76379_h)
				return false;
			if ((source) == DamageSource.field_76367_g)
				return false;
			if ((source) == DamageSource.field_76369_e)
				return false;
			if ((source) == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// Always a success, whatever super returns, so every interaction is reported as handled.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// The procedure gets its inputs only through these fixed string keys; x, y and z are
			// boxed Doubles taken after super's handling has run.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			FaithfulSpiritAlternateModesProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the position read below and handed to the tick procedure
			// reflects whatever super's update has changed.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			FaithfulSpiritTickUpdateProcedure.executeProcedure($_dependencies);
		}


		@Override
		public void func_70636_d() {
			// Spawns three particles on every call after super's update has run.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			for (int i = 0; i < 3; ++i) {
				// Each offset is nextFloat in [0, 1), so particles appear in a one-block cube that
				// starts at the entity's position and extends toward positive x, y and z.
				double particleX = x + (random.nextFloat());
				double particleY = y + (random.nextFloat());
				double particleZ = z + (random.nextFloat());
				int sign = random.nextInt(2) * 2 - 1;
				// Motion lies in [-0.15, 0.15) on each axis. For example, nextFloat 0.9 gives (0.9
				// - 0.5) * 0.3 = 0.12, and 0.1 gives -0.12.
				double motionX = ((random.nextFloat()) - 0.5D) * 0.3;
				double motionY = ((random.nextFloat()) - 0.5D) * 0.3;
				double motionZ = ((random.nextFloat()) - 0.5D) * 0.3;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197601_L, particleX, particleY, particleZ, motionX, motionY, motionZ);
			}
		}
	}

	/**
	 * All geometry is built once in the constructor and never changes afterward, because
	 * func_225597_a_ is empty.
	 */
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
			// The UV offsets passed to func_78784_a below all stay under 64 on both axes, which is
			// the value set in both fields here.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The root pivot is at y = 24, so the cube y offsets below, from -11 up to -33, place
			// the parts above that point.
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
			// Each cube_rN part has its own pivot, is attached to bb_main through func_78792_a,
			// and is tilted only about x. Because func_225598_a_ draws only bb_main, that
			// attachment is what gets the child drawn.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, -26.0F, -12.0F);
			bb_main.func_78792_a(cube_r1);
			// An angle of -1.2217 radians is about -70 degrees. Later parts use -0.7418 (about
			// -42.5), -0.2182 (about -12.5) and -0.5672 (about -32.5).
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on, so no tint or
			// transparency from the caller reaches the cubes.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields at once, so passing 0 for y and z clears any
		 * earlier rotation on those axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
