/*
 * Registers a hostile flying mob that shoots at players, along with its spawn egg, End biome
 * spawns, spawn placement check and base attributes, and defines its behaviour and block model.
 * The constructor puts the renderer and attribute handlers on the mod event bus. initElements
 * builds the EntityType into the static entity field, which init, the biome handler, the attribute
 * handler and the packet constructor all read afterwards, so initElements has to run first.
 * CustomEntity sets the AI goals and damage rules, and hands shooting and death drops to other
 * classes. Modelconstellararcher builds a fixed cuboid model whose parts all hang off one root
 * renderer.
 */
package net.mcreator.thescourgeascending.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.ConstellarArcherRenderer;
import net.mcreator.thescourgeascending.item.ConstellarArcherProjetcileItem;
import net.mcreator.thescourgeascending.procedures.ConstellarArcherDropsProcedure;
import net.mcreator.thescourgeascending.procedures.ConstellarArcherSpawnConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheScourgeAscendingModElements.ModElement.Tag
public class ConstellarArcherEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Shared raw-typed handle to the registered type. It stays null until initElements assigns it,
	 * and the egg, the spawn rules, the attributes and client-side construction all read it.
	 */
	public static EntityType entity = null;
	public ConstellarArcherEntity(TheScourgeAscendingModElements instance) {
		super(instance, 510);
		// These two handlers listen on the mod event bus, while the biome handler is put on the
		// game-wide Forge bus later in init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ConstellarArcherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a monster-class type with a 0.6 by 1.8 hitbox, tracked within 64 blocks and
		// updated every 3 ticks. The custom client factory lets the client rebuild the entity
		// through the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("constellar_archer")
				.setRegistryName("constellar_archer"));
		// Suppliers are stored instead of values, so entity is read when they are invoked, after
		// the assignment above.
		elements.entities.add(() -> entity);
		// The spawn egg is tied to the same type, and its two integers are the egg's base and spot
		// colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -1175565, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("constellar_archer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		MinecraftForge.EVENT_BUS.register(new BiomeLoadingHandler());
		// Spawn candidates must stand on the ground by the no-leaves motion-blocking heightmap.
		// The final yes or no comes from the condition procedure, which receives the block
		// coordinates and the world in a name-keyed map.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (ConstellarArcherSpawnConditionProcedure.executeProcedure(ImmutableMap.of("x", pos.func_177958_n(), "y",
								pos.func_177956_o(), "z", pos.func_177952_p(), "world", world))));
	}

	private static class BiomeLoadingHandler {
		@SubscribeEvent
		public void onBiomeLoad(BiomeLoadingEvent event) {
			// Only the two listed biomes get the spawn entry, and any other biome returns
			// unchanged. A ResourceLocation with no namespace resolves to minecraft, so these
			// match vanilla End biome names.
			boolean biomeCriteria = false;
			if (new ResourceLocation("end_midlands").equals(event.getName()))
				biomeCriteria = true;
			if (new ResourceLocation("end_highlands").equals(event.getName()))
				biomeCriteria = true;
			if (!biomeCriteria)
				return;
			// Monster spawn entry with weight 25 in groups of 1 to 4.
			event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 25, 1, 4));
		}
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelconstellararcher(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/constellararcher.png");
				}
			};
		});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attribute set and overrides five values: movement speed
			// 0.3, max health 50, armor 0, attack damage 3 and flying speed 0.3.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 50);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 3);
			ema = ema.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// Puts the finished map under this type, which gives each new instance its attribute
			// values.
			event.put(entity, ema.func_233813_a_());
		}
	}
	/**
	 * Flying archer. Gravity is forced off, falls deal no damage, and ranged attacks hand the shot
	 * to the projectile item.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path. It ignores the packet contents and builds from the static type, so
			// entity must already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 6 experience when killed, and AI stays enabled.
			field_70728_aV = 6;
			func_94061_f(false);
			// A flying controller (max turn 10, hovering allowed) and a flying navigator replace
			// the ground ones, so the mob can reach mid-air targets.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander goal at priority 1 with speed 0.8 and chance 20. Its target picker is
			// replaced so it picks any point in a 32-block cube around the mob, above or below
			// included.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, which lies in [-16,16). For example,
					// nextFloat 0.75 gives (1.5-1)*16 = +8 blocks.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			// Target goal for the nearest player, with both boolean flags false.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// Ranged attack goal: move speed 1.25, 20 ticks between shots, at most 10 blocks
			// range.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					// The goal continues only while its start condition still holds, so it stops
					// as soon as that check fails.
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default creature attribute, so none of the undead or arthropod special
			// cases apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are vanilla sounds looked up by name in the Forge registry on
			// each call.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death")));
		}

		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			// Returning false means a fall never causes damage.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two built-in damage sources are compared by identity and refused before the normal
			// damage path. Every other source goes to the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, then the drops procedure is called with the
			// position and world.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			// The map keys are the names the procedure looks up: x, y, z and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ConstellarArcherDropsProcedure.executeProcedure($_dependencies);
		}


		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile item's shoot method creates the shot from this mob toward the target.
			ConstellarArcherProjetcileItem.shoot(this, target);
		}

		/**
		 * Empty body, so fall distance never builds up. This works together with the fall-damage
		 * override above.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean value) {
			// Any argument is replaced with true, so no caller can turn gravity back on.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is set off again every tick after the superclass tick runs.
			this.func_189654_d(true);
		}
	}
	/**
	 * Static model built once in the constructor. Its rotations are fixed and no pose update
	 * changes them.
	 */
	public static class Modelconstellararcher extends EntityModel<Entity> {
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

		public Modelconstellararcher() {
			// Uses a 64 by 64 texture, and each texture offset below picks a part's UV origin
			// within it.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The root pivot sits at y=24. Model space y grows downward, so this puts the model
			// origin at the feet.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body box 6x9x4 and a 4x4x4 box sit directly on the root. The other boxes belong to
			// children with their own pivot and rotation.
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -2.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(18, 10).func_228303_a_(-2.0F, -21.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, -5.0F, -3.0F);
			// Children added to bb_main are drawn by it, so render only has to draw the root.
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians. For example, -0.6109 is about -35 degrees around X.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 3).func_228303_a_(2.0F, -5.0F, -7.0F, 0.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, -10.0F, -4.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -2.9671F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 24).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -7.0F, -10.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.3963F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 25).func_228303_a_(2.0F, -5.0F, -6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -5.0F, -7.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 24).func_228303_a_(2.0F, -5.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 35).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, -10.0F, 4.0F);
			bb_main.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 use opposite Z tilts of 0.5672 rad, about 32.5 degrees, giving a
			// mirrored pair.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5672F);
			cube_r5.func_78784_a(0, 20).func_228303_a_(6.0F, -8.0F, -2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 5).func_228303_a_(-8.0F, -9.0F, -2.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-3.0F, -9.0F, -2.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -9.0F, 4.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5672F);
			cube_r6.func_78784_a(20, 0).func_228303_a_(-12.0F, -9.0F, -2.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(27, 24).func_228303_a_(5.0F, -9.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 18).func_228303_a_(-3.0F, -9.0F, -2.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -3.0F, 3.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.0472F, 0.0F, 0.0F);
			cube_r7.func_78784_a(30, 8).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 32).func_228303_a_(2.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -8.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 30).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(8, 31).func_228303_a_(-6.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -8.0F, -1.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 25).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -8.0F, -2.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(16, 31).func_228303_a_(1.0F, -8.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty body, so there is no limb, head or idle animation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on. Only the root, and through it
			// every child, is drawn with the light and overlay values.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z angles in radians straight onto the part. They take effect when
		 * the part is rendered, so it doesn't matter whether boxes are added before or after.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
