/*
 * Defines a monster-class spirit mob and registers it. The constructor hooks an attribute handler
 * and a model handler onto the mod event bus, and initElements builds the EntityType into the
 * static entity field, which the attribute handler, the renderer and the packet constructor all
 * read later. CustomEntity is the live mob. It is built either from a Forge spawn packet or from
 * the type, and it ignores several damage sources. It hands itself, its position and its world in
 * a string-keyed map to one procedure on every base tick and to another on every player
 * interaction. Modelrestlessspirit is a cube model with no animation, drawn with one texture path.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.FaithfulSpiritFollowingRenderer;
import net.mcreator.thescourgeascending.procedures.FaithfulSpiritFollowingAlternateModeProcedure;
import net.mcreator.thescourgeascending.procedures.FaithfulSpiritFollowingTickUpdateProcedure;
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
public class FaithfulSpiritFollowingEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the packet constructor, the attribute handler and
	 * registerModels all read it afterwards, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public FaithfulSpiritFollowingEntity(TheScourgeAscendingModElements instance) {
		super(instance, 558);
		// Both handlers are registered on the mod bus here rather than in initElements, so they
		// are in place before the bus fires the model and attribute events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FaithfulSpiritFollowingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-classified type with a 0.6 by 1.8 hitbox, a tracking range of 64, an
		// update interval of 3 and velocity updates on, and uses CustomEntity::new both as the
		// normal factory and as the client factory for spawn packets.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f)).func_206830_a("faithful_spirit_following").setRegistryName("faithful_spirit_following");
		// The supplier reads the static field when it is called, so it yields the type built on
		// the line above rather than a value captured earlier.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5 argument is the shadow size; the anonymous renderer only replaces the
			// texture lookup, returning the same resource location for every entity.
			return new MobRenderer(renderManager, new Modelrestlessspirit(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/faithfulspirit.png");
				}
			};
		});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default mob attribute map. Each func_233815_a_ call returns the
			// builder, which is why ema is reassigned on every line. The four values set are 0.4,
			// 100, 0 and 0.0.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 100);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 0.0);
			// Keys the built attributes by the static entity type, so this event must come after
			// initElements has filled that field.
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn path: it ignores the packet's contents and delegates using the
			// static type, which must already be registered.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every new spirit starts with this display name. Because the custom name is part of
			// the entity's own state, whatever later changes it is what the player will see.
			func_200203_b(new StringTextComponent("Mode: Follow Player"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet instead of the vanilla one, so the client rebuilds
			// the mob through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower priority numbers win when goals compete. Melee attacking at 1.2
			// speed outranks random walking, random looking and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			// Target selection is separate from movement goals: the mob picks the nearest player
			// as its target, and the melee goal then pursues that target.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance to the closest player.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the Forge registry by name on every call instead of holding a
			// reference, so the result is whatever the registry maps that name to.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused, and false returned, when the immediate source entity is an arrow,
			// a player or a thrown potion, or when the source is one of four fixed DamageSource
			// constants compared by identity. Anything else goes to the normal damage handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed from the world's client-side flag before the parent interaction
			// runs. The parent's own result is discarded, so this value is always the one
			// returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure reads its inputs by these exact keys, so renaming a key or
				// dropping the world entry changes what it receives. The coordinates are boxed as
				// Double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FaithfulSpiritFollowingAlternateModeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The parent tick runs first, so the procedure sees this tick's updated position and
			// state.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				FaithfulSpiritFollowingTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}


		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Spawns three particles per call around the mob. Each position is the mob's
			// coordinate plus a random value in [0, 1) on each axis, so the particles cluster in
			// the block-sized cube on the positive side of the mob's origin.
			for (int l = 0; l < 3; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is in [-0.15, 0.15). For example, a random value of 0.8
				// gives (0.8 - 0.5) * 0.3 = 0.09.
				double d3 = (random.nextFloat() - 0.5D) * 0.3;
				double d4 = (random.nextFloat() - 0.5D) * 0.3;
				double d5 = (random.nextFloat() - 0.5D) * 0.3;
				field_70170_p.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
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
			// Sets a 64 by 64 texture; every texture offset passed to func_78784_a must fit inside
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, so the negative y values of the boxes below rise
			// up from the entity's feet. The first box, for example, spans x -4 to 4, y -17 to -11
			// and z -3 to 2.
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
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-10.0F, -26.0F, -12.0F);
			// Each cube_r part is attached as a child of bb_main, so it inherits the root's
			// transform, and only the root has to be rendered.
			bb_main.func_78792_a(cube_r1);
			// Rotation angles are in radians about the x axis: -1.2217 is about -70 degrees,
			// -0.7418 about -42.5, -0.2182 about -12.5, and -0.5672 about -32.5.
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
		 * The body is empty, so the model keeps the same pose whatever the limb swing, head yaw or
		 * age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only the root; the child parts come along through it. The red, green, blue
			// and alpha arguments are not passed on, so any tint from the caller is ignored.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly. It is called before each part's box is
		 * added, but the box data does not depend on the rotation, so that order is not required.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
