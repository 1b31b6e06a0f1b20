/*
 * Defines a sword-like item that can also be drawn like a bow to fire a custom energy projectile.
 * It registers both that item and the projectile's entity type. Releasing the draw on the server
 * spawns a projectile through the first shoot helper, wears the item by one, and passes the player
 * and stack to a cooldown procedure. When the projectile hits a living target it passes that
 * target to a curse procedure. On its first tick on the ground it removes itself. On the client
 * the projectile is drawn as a flat sprite of a separate projectile item. A second shoot helper
 * aims at a given target, so a non-player shooter can fire the same projectile.
 */
package net.mcreator.thescourgeascending.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.AncientAwakeningRenderer;
import net.mcreator.thescourgeascending.procedures.AncientAwakeningBulletCurseProcedure;
import net.mcreator.thescourgeascending.procedures.BowCooldownProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheScourgeAscendingModElements.ModElement.Tag
public class AncientAwakeningItem extends TheScourgeAscendingModElements.ModElement {
	@ObjectHolder("the_scourge_ascending:ancient_awakening")
	public static final Item block = null;
	/**
	 * The projectile's entity type, injected after registration. All ArrowCustomEntity
	 * constructors and both shoot helpers read it, so they need registration to have finished.
	 */
	@ObjectHolder("the_scourge_ascending:entitybulletancient_awakening")
	public static final EntityType arrow = null;

	public AncientAwakeningItem(TheScourgeAscendingModElements instance) {
		super(instance, 542);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// created, ahead of the registry events it listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AncientAwakeningRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The projectile type is tracked up to 64 blocks away with position updates every tick,
		// and is 0.5 by 0.5 in size. The custom client factory lets the client rebuild the entity
		// from the Forge spawn packet.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletancient_awakening").setRegistryName("entitybulletancient_awakening"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: renders the projectile as a sprite through the game's item renderer, using
		// the stack from the projectile's item getter.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Durability 1800; each shot costs 1, so a fresh item fires 1800 times.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1800));
			setRegistryName("ancient_awakening");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use action instead of shooting right away; the shot comes only when the
			// player releases.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(
					"A true power to behold; The Pharoh's Greatsword's inner power has awoken, bringing the wrath of a thousand eons upon those who oppose you."));
			list.add(new StringTextComponent("This sword will curse enemies when they are hit, reducing their stats."));
			list.add(new StringTextComponent("This sword can fire ancient energy which also curses your enemies, but to a lesser extent."));
			list.add(new StringTextComponent("Attacking cursed enemies has a chance to heal you."));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The BOW animation together with the 72000-tick use duration lets the draw be held
			// until release.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Copies the parent's modifiers into a new multimap so the additions below stay out of
			// the inherited set.
			Multimap<Attribute, AttributeModifier> multimap = HashMultimap.create(super.func_111205_h(slot));
			if (slot == EquipmentSlotType.MAINHAND) {
				// Main hand only: +12 attack damage and -2.4 attack speed, both keyed by the item
				// base modifier IDs. Against the player's base speed of 4 that leaves 1.6 attacks
				// per second.
				multimap.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "ranged_item_damage", 12, AttributeModifier.Operation.ADDITION));
				multimap.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", (-2.4), AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		/**
		 * Fires once when the player stops using the item. timeLeft is ignored, so every release
		 * fires the same shot however long it was held.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs on the server only, and only for players, because the cast and the cooldown
			// procedure need a server player.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 0.5 becomes velocity 1.0 inside shoot, with 4 base damage and knockback 1.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.5f, 4, 1);
				// Takes one point of durability; if the item breaks, the break animation plays for
				// the hand currently in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Players cannot pick the projectile back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// The cooldown procedure gets a map with the keys "entity" and "itemstack"; it
				// reads its inputs by these exact names.
				BowCooldownProcedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor used by the custom client factory; it takes the type from
			// the injected field, not from the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds this class through the custom factory
			// instead of a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Item shown by the sprite renderer; it is a separate projectile item, not the sword
			// itself.
			return new ItemStack(AncientAwakeningProjectileItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		/**
		 * Runs when the projectile hits a living entity. After the parent's hit handling, it
		 * lowers the target's stuck-arrow count by one and then hands the target to the curse
		 * procedure.
		 */
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r((int) (entity.func_85035_bI() - 1));
			this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			AncientAwakeningBulletCurseProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			// Removes the projectile once it is in the ground, so it never stays lying in the
			// world.
			if (this.field_70254_i)
				this.func_70106_X();
		}
	}

	/**
	 * Fires along the shooter's look vector with velocity power × 2 and no spread. The projectile
	 * is silent and non-critical, and its damage and knockback come from the arguments. The
	 * shooter's world then plays a blaze-shoot sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aimed variant for any living shooter: fixed velocity 1, 4 damage, knockback 1 and a spread
	 * of 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Aims 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - x;
		double d3 = target.func_226281_cx_() - z;
		// Raises the aim by 0.2 × horizontal distance to allow for the drop. A target 10 blocks
		// away gets a 2-block lift.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4D);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
