/*
 * Defines a monster-class flying boss and registers its entity type, spawn egg, renderer handler
 * and base attributes with the mod. The nested CustomEntity flies with a flying movement
 * controller and path navigator. It chases a player chosen by its target goal, and otherwise
 * drifts to random points up to 16 blocks away. A boss bar shows the ratio of func_110143_aJ to
 * func_110138_aP to each player between func_184178_b and func_184203_c. Each func_70030_z call
 * passes the mob's position and world to UmbradrakenAttacksProcedure, and death passes the damage
 * source's func_76346_g entity to UmbradrakenAdvancementAndDropsProcedure.
 */
package net.mcreator.thescourgeascending.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.UmbradrakenRenderer;
import net.mcreator.thescourgeascending.procedures.UmbradrakenAdvancementAndDropsProcedure;
import net.mcreator.thescourgeascending.procedures.UmbradrakenAttacksProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheScourgeAscendingModElements.ModElement.Tag
public class UmbradrakenEntity extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Used by both CustomEntity constructors, the spawn egg and the attribute handler, so it must
	 * be built before any of them. setCustomClientFactory lets clients build the mob from the
	 * packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(3f, 1f))
					.func_206830_a("umbradraken").setRegistryName("umbradraken");

	/**
	 * Registers the renderer and attribute handlers on the mod event bus during construction, so
	 * they receive the model and attribute-creation events the mod bus posts.
	 */
	public UmbradrakenEntity(TheScourgeAscendingModElements instance) {
		super(instance, 824);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UmbradrakenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer reading entity until the registries ask for it. The spawn egg is bound
		// to the same type and given two egg colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -9363200, -4849409, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("umbradraken_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute set and overrides five values, for example
			// 800 for field_233818_a_ and 0 for field_233826_i_. The built map is then stored
			// under entity.
			AttributeModifierMap.MutableAttribute ema = MobEntity.func_233666_p_();
			ema = ema.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ema = ema.func_233815_a_(Attributes.field_233818_a_, 800);
			ema = ema.func_233815_a_(Attributes.field_233826_i_, 0);
			ema = ema.func_233815_a_(Attributes.field_233823_f_, 5);
			ema = ema.func_233815_a_(Attributes.field_233822_e_, 0.35);
			event.put(entity, ema.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// Replaced right after super, so every goal below moves the mob through a
			// FlyingMovementController and FlyingPathNavigator.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		/**
		 * Uses Forge's spawning packet, so the client builds the mob through the packet
		 * constructor given to setCustomClientFactory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 with the MOVE flag lets this goal take movement from the random-walk goal
			// at priority 4 while it runs.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only when a target is set and the move controller's func_75640_a check is
				// false.
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Keeps running while func_75640_a stays true and the target is non-null and
				// passes func_70089_S. Once any of these fails, the goal stops and waits for
				// func_75250_a to pass again.
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a()
							&& CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				// Aims the move controller once at the target's func_174824_e(1.0F) position, with
				// 0.0 as the fourth argument.
				public void func_75249_e() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vector3d targetPos = target.func_174824_e(1.0F);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a,
							targetPos.field_72448_b, targetPos.field_72449_c, 0.0);
				}

				public void func_75246_d() {
					LivingEntity target = CustomEntity.this.func_70638_az();
					// When func_72326_a reports that the func_174813_aQ values of this mob and the
					// target meet, func_70652_k is applied to the target. Otherwise the move point
					// is refreshed only when the squared distance is under 16, that is, within 4
					// blocks. A target 3 away gives 9 and re-aims; one 5 away gives 25 and keeps
					// the earlier point.
					if (CustomEntity.this.func_174813_aQ()
							.func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						if (distanceSq < 16.0) {
							Vector3d targetPos = target.func_174824_e(1.0F);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a,
									targetPos.field_72448_b, targetPos.field_72449_c, 0.0);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookAtGoal(this, PlayerEntity.class, 50f));
			// Supplies the func_70638_az value that the priority-1 goal depends on; without a
			// target, that goal never starts.
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset of (nextFloat*2-1)*16, which lies in [-16, 16). A
					// nextFloat of 0.75 gives +8 and 0.25 gives -8, so the chosen point can also
					// be above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the argument has no effect.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}


		/**
		 * Each call looks the sound up in the Forge registry by a vanilla id; the result is not
		 * cached.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		/**
		 * Plays the flap sound at volume 0.15 and pitch 1, whatever block is passed.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.flap")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death"));
		}
		
		/**
		 * Returns false for any arguments and does not call super.
		 */
		@Override
		public boolean func_225503_b_(float ff, float amount) {
			return false;
		}
		/**
		 * Returns false for the three listed DamageSource constants before super runs; every other
		 * source goes through the superclass path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after super. It passes the source's func_76346_g entity under sourceentity,
		 * together with the coordinates and world.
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
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				UmbradrakenAdvancementAndDropsProcedure.executeProcedure($_dependencies);
			}
		}

		/**
		 * Calls UmbradrakenAttacksProcedure after the superclass step on every call, building a
		 * new map each time.
		 */
		@Override
		public void func_70030_z() {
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
				UmbradrakenAttacksProcedure.executeProcedure($_dependencies);
			}
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Takes its name from func_145748_c_ when the field is initialised, and uses a purple bar
		 * with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.PROGRESS);

		/**
		 * A player added here stays on the bar until func_184203_c removes them.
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

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fraction is func_110143_aJ divided by func_110138_aP; for example, 400 over
			// 800 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty body, so the superclass handling for this call is skipped.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {

        }
		/**
		 * Ignores its argument and always passes true to super, so any caller passing false has no
		 * effect.
		 */
		@Override
		public void func_189654_d(boolean ignored) {
		      super.func_189654_d(true);
	    }
		/**
		 * Calls func_189654_d(true) after every super call; through the override above, this value
		 * is true in any case.
		 */
		@Override
		 public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
