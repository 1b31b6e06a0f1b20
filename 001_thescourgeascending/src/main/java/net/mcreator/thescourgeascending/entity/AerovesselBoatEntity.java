/*
 * Registers a rideable flying mob entity, its default attributes and a client renderer built from
 * a box model. The constructor hooks two handlers onto the mod event bus. initElements builds the
 * EntityType into the static field that the attribute handler, the renderer registration and the
 * spawn-packet constructor all read, so it must run before those events fire. At runtime
 * CustomEntity forces its no-gravity flag on and hands itself to a procedure on every base tick.
 * It also mounts any player who interacts with it and, while ridden, steers from the first
 * passenger's yaw and movement inputs.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.AerovesselBoatRenderer;
import net.mcreator.thescourgeascending.item.AerovesselItem;
import net.mcreator.thescourgeascending.procedures.AerovesselGravityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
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
public class AerovesselBoatEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Null until initElements assigns it; every handler and constructor below reads this field, so
	 * any use before then sees null.
	 */
	public static EntityType entity = null;
	public AerovesselBoatEntity(TheScourgeAscendingModElements instance) {
		super(instance, 273);
		// Both handlers are registered during construction so they are already listening when the
		// model-registry and attribute-creation events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AerovesselBoatRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so clients build the entity from
		// the Forge spawn packet; the two floats set the collision box size, 1.1 wide and 0.2
		// high.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.1f, 0.2f)
				.func_206830_a("aerovessel_boat").setRegistryName("aerovessel_boat");
		// The lambda reads the static field when the supplier is called, not now, so the consumer
		// gets the built type.
		elements.entities.add(() -> entity);
 	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance uses one Modelaerovessel with a 0.7 shadow size, and the texture override
		// returns the same fixed path whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelaerovessel(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_scourge_ascending:textures/aerovesseltexture.png");
					}
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set and overrides five values; put binds the
			// result to the static type, so initElements must already have run.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 1);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			ema = ema.func_233815_a_(Attributes.field_233822_e_, 0.2);
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client instance is built from the static
			// type alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is dropped, AI stays enabled, and the flying controller and
			// navigator replace the ground ones so pathing works in the air.
			field_70728_aV = 0;
			func_94061_f(false);
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 is added after any goals super registers.
			this.field_70714_bg.func_75776_a(1, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, one Aerovessel item is always dropped, whatever the damage
			// source or looting level.
			this.func_199701_a_(new ItemStack(AerovesselItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false without calling super means falls never hurt this entity.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is ignored, as are the fall and
			// drowning sources, which are matched by identity; every other source reaches super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Computed from the world's client flag before anything else runs, so the returned
			// result depends only on the side, not on what happens later.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			// The result of super is discarded, and the player is mounted afterwards. The method
			// returns a success whatever super did.
			super.func_230254_b_(sourceentity, hand);
			// Any interacting player is mounted, regardless of the item in hand.
			sourceentity.func_184220_m(this);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The entity is passed under the key "entity" because the procedure reads its
			// dependency from that map; this happens on every base tick after the vanilla tick
			// logic.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AerovesselGravityProcedure.executeProcedure($_dependencies);
			}
		}


		@Override
		public void func_213352_e(Vector3d dir) {
			// First passenger, or null when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (func_184207_aI()) {
				// The rider's yaw drives body, head and previous yaw, so the vessel turns with the
				// player; pitch is halved, for example 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// While ridden the vessel steps up full blocks; unridden it uses the usual half
				// block.
				this.field_70138_W = 1.0F;
				if (entity instanceof LivingEntity) {
					// Speed comes from the movement-speed attribute, and the rider's strafe and
					// forward inputs become x and z with no vertical input, so riding alone never
					// climbs or descends.
					this.func_70659_e((float) this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d((double) strafe, 0.0, (double) forward));
				}
				// Limb swing follows horizontal movement: moving 0.1 in x and 0 in z gives
				// sqrt(0.01)*4 = 0.4, under the cap of 1, and the amount moves 40% of the way
				// there, from 0 to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without a rider the standard step height and air-movement factor are restored
				// and the AI's direction is passed on unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}

		/**
		 * Left empty, so the base fall-state update that tracks fall distance and landing never
		 * runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so no caller can turn gravity back on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-asserted on every living tick in case anything cleared the flag.
			this.func_189654_d(true);
		}
	}

	/**
	 * Hull boxes hang from the bb_main root, with twelve child parts that are each rotated about
	 * the y axis in radians (0.1745 is about 10 degrees).
	 */
	public static class Modelaerovessel extends EntityModel<Entity> {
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

		public Modelaerovessel() {
			// Texture size is 128 by 128; every texture offset below must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The pivot sits 24 units down, which places the hull at the entity's feet.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box is placed at a texture offset, then an origin and a size: this floor spans
			// x from -9 to 9, y from 0 to 2 and z from -11 to 14.
			bb_main.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.0F, -11.0F, 18.0F, 2.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(29, 32).func_228303_a_(-11.0F, -5.0F, -11.0F, 2.0F, 5.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(9.0F, -5.0F, -11.0F, 2.0F, 5.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(80, 0).func_228303_a_(-9.0F, -7.0F, 14.0F, 18.0F, 7.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 93).func_228303_a_(-9.0F, -5.0F, -13.0F, 18.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(19, 62).func_228303_a_(-11.0F, -7.0F, -1.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(61, 0).func_228303_a_(9.0F, -7.0F, -1.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 79).func_228303_a_(-18.64F, -1.0F, 0.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(39, 78).func_228303_a_(14.36F, -1.0F, 0.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(58, 27).func_228303_a_(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 7.0F, 0.0F, false);

			// Each child is given its own pivot and attached to bb_main so it inherits the root's
			// transform, then rotated, and its box is laid out relative to that pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(22.88F, 0.0F, 2.78F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.1745F, 0.0F);
			cube_r1.func_78784_a(38, 62).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(19.88F, 0.0F, 3.78F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(58, 63).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(14.84F, 0.0F, 4.04F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1309F, 0.0F);
			cube_r3.func_78784_a(73, 78).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.32F, 0.0F, 3.04F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(20, 79).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(25.8F, 0.0F, 4.04F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3927F, 0.0F);
			cube_r5.func_78784_a(82, 9).func_228303_a_(-3.0F, -2.0F, -3.78F, 3.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(19.88F, 0.0F, 2.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -1.789F, 0.0F);
			cube_r6.func_78784_a(0, 57).func_228303_a_(-3.0F, -3.0F, -3.78F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.12F, 0.0F, 2.78F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(78, 42).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-13.12F, 0.0F, 3.78F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0873F, 0.0F);
			cube_r8.func_78784_a(78, 57).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-18.16F, 0.0F, 5.04F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.1745F, 0.0F);
			cube_r9.func_78784_a(67, 93).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-20.68F, 0.0F, 5.04F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
			cube_r10.func_78784_a(93, 72).func_228303_a_(-3.0F, -1.0F, -3.78F, 3.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-23.2F, 0.0F, 5.04F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.5236F, 0.0F);
			cube_r11.func_78784_a(21, 93).func_228303_a_(-3.0F, -2.0F, -3.78F, 3.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-13.12F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.2654F, 0.0F);
			cube_r12.func_78784_a(58, 39).func_228303_a_(-3.0F, -3.0F, -3.78F, 3.0F, 3.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root also draws every attached child; the colour and alpha arguments
			// are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, around x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
