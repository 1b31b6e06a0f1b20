/*
 * Defines a hostile mob as a mod element: it builds and registers an entity type and a spawn egg,
 * supplies the mob's attribute values, and gives it a block model and texture for rendering. The
 * constructor registers two handlers on the mod event bus. initElements sets the static entity
 * field, which the attribute handler, the renderer factory, the egg supplier and the packet
 * constructor all read, so it must run before any of them. CustomEntity adds melee and wandering
 * goals, reuses phantom sounds and refuses one damage source. On death and in func_70030_z it
 * passes its position and world in a map to an external procedure, and func_70636_d emits
 * particles.
 */
package net.mcreator.thescourgeascending.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.RestlessSpiritRenderer;
import net.mcreator.thescourgeascending.procedures.RestlessSpiritDropsProcedure;
import net.mcreator.thescourgeascending.procedures.RestlessSpiritGarknessInvisibilityProcedure;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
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
public class RestlessSpiritEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Starts null and is assigned only in initElements; every reader in this class takes its value
	 * at the moment it runs, so any use before initElements sees null.
	 */
	public static EntityType entity = null;
	public RestlessSpiritEntity(TheScourgeAscendingModElements instance) {
		super(instance, 351);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the renderer's
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RestlessSpiritRenderer.ModelRegisterHandler());
		// Attribute values for this type reach the game only through this handler's event, so
		// without this line the map built below is never handed over.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The client factory routes to the packet constructor, which uses the static entity field.
		// Tracking range 64 and update interval 3 go straight to the builder, and the type is
		// registered under the name restless_spirit.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("restless_spirit")
						.setRegistryName("restless_spirit");
		// Both suppliers defer work. The first returns whatever entity holds when it is called.
		// The second builds a new SpawnEggItem on each call, binding it to entity at that moment,
		// and passes the two integer colours unchanged.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add((Supplier<Item>) () -> new SpawnEggItem(entity, -15527406, -13228773, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("restless_spirit_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each renderer gets a fresh Modelrestlessspirit and a constant 0.5 float, and the
			// texture path ignores which entity is being drawn.
			return new MobRenderer(renderManager, new Modelrestlessspirit(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_scourge_ascending:textures/restlessspirit.png");
				}
			};
		});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides four attributes. Each
			// func_233815_a_ call's return value is reassigned to ema so the chain is kept. The
			// finished map is stored against the static entity, so this depends on initElements
			// having set it.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 90);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 9);
			event.put(entity, ema.func_233813_a_());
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
			// Both texture dimensions are 64, and every offset passed to func_78784_a below falls
			// under that; the largest are 49 across and 51 down.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The pivot sits at y 24 and every box below has a negative y offset, so the shape
			// extends upward from that point; the box at -33 with height 4, for example, spans up
			// to -29.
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

			// Each cube_r part gets its own pivot, is attached under bb_main and receives a fixed
			// x rotation before its single box is added. -1.2217 radians is about -70 degrees; the
			// other parts use -0.7418, -0.2182 and -0.5672, about -42.5, -12.5 and -32.5 degrees.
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
		 * Left empty, so the pose never changes with movement or time, and the angles set in the
		 * constructor stay as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bb_main is drawn here. Each cube_r part was passed to bb_main.func_78792_a in
			// the constructor and gets no call of its own, and the colour and alpha arguments are
			// not used.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles directly with no accumulation, so a second call replaces
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet is not read, and the type comes from the
			// static entity field, which must be set by then.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors reach this one, so every instance gets these three settings.
			field_70728_aV = 8;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client build this entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, and lower numbers run ahead of higher ones within
			// the same selector. The player-targeting goal goes into field_70715_bh, a separate
			// selector from field_70714_bg, so its priority 3 is ranked only against goals there.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance; the argument is never read.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound registry is queried on every call, here and in the hurt and death methods.
			// The paths have no namespace, so they resolve in the minecraft namespace to the
			// phantom sounds.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparison is by reference, so only that exact shared DamageSource instance is
			// refused, by returning false before the superclass sees it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. Then the position, the entity from
			// source.func_76346_g() and the world go to the drops procedure under fixed string
			// keys, in a new map built for each call.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				RestlessSpiritDropsProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Same pattern as the death hook, but this entity is passed under the key entity
			// instead of a source entity, and the procedure runs each time the superclass method
			// returns.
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
				$_dependencies.put("world", this.field_70170_p);
				RestlessSpiritGarknessInvisibilityProcedure.executeProcedure($_dependencies);
			}
		}


		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// Uses the entity's own Random, so particle placement draws from the same sequence as
			// the rest of the entity.
			Random random = this.field_70146_Z;
			// spawn a few ambient particles around the entity every tick
			for (int index0 = 0; index0 < 5; index0++) {
				// Each offset is in [0, 1), so particles land in a one-block cube whose lowest
				// corner is the entity's position rather than centred on it; a draw of 0.25 puts
				// xpos 0.25 past x.
				double xpos = x + random.nextFloat();
				double ypos = y + random.nextFloat();
				double zpos = z + random.nextFloat();
				int side = random.nextInt(2) * 2 - 1;
				// Velocity on each axis is (f - 0.5) * 0.3 for f in [0, 1), giving a range of
				// [-0.15, 0.15); f = 0.9 yields 0.12.
				double xd = (random.nextFloat() - 0.5D) * 0.3;
				double yd = (random.nextFloat() - 0.5D) * 0.3;
				double zd = (random.nextFloat() - 0.5D) * 0.3;
				this.field_70170_p.func_195594_a(ParticleTypes.field_203219_V, xpos, ypos, zpos, xd, yd, zd);
			}
		}
	}
}
