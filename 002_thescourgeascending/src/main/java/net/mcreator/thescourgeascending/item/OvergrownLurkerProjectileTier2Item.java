/*
 * Registers an item and an arrow entity type drawn as that item, defines the entity, and adds a
 * static shoot helper that launches one shot. The constructor attaches the renderer's model
 * handler to the mod bus. initElements queues suppliers for both objects, and Forge injects the
 * registered results into block and arrow. shoot builds an entity from arrow, sets its speed,
 * damage and knockback, adds it to the world, and plays a launch sound at the shooter. Every path
 * that creates or draws the entity reads those holders, so all of them require registration to
 * have finished.
 */
package net.mcreator.thescourgeascending.item;

import java.util.Random;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.OvergrownLurkerProjectileTier2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A projectile: its item, which is also what the projectile draws, and its arrow entity type.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class OvergrownLurkerProjectileTier2Item extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Injected by Forge under this name after registration; null before.
	 */
	@ObjectHolder("the_scourge_ascending:overgrown_lurker_projectile_tier_2")
	public static final Item block = null;
	@ObjectHolder("the_scourge_ascending:entitybulletovergrown_lurker_projectile_tier_2")
	public static final EntityType arrow = null;

	public OvergrownLurkerProjectileTier2Item(TheScourgeAscendingModElements instance) {
		// The number is passed unchanged to the base element.
		super(instance, 1171);
		// Registered in the constructor so this renderer's model events are handled.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OvergrownLurkerProjectileTier2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplier-based, so the item is created when the list is consumed; the name matches the
		// holder path above.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("overgrown_lurker_projectile_tier_2"));
		// Velocity updates, a tracking range of 64 and an update interval of 1 keep clients
		// synced. The size is 0.5 by 0.5, and clients use the packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletovergrown_lurker_projectile_tier_2").setRegistryName("entitybulletovergrown_lurker_projectile_tier_2"));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses arrow for the type, so arrow must already be filled.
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
			// Forge's spawn packet, which lets clients build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The drawn stack, built from block each time.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack the base arrow class uses for this projectile, the same item that is
			// drawn.
			return new ItemStack(block);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the base update, an arrow stuck in the ground is removed.
			if (this.field_70254_i)
				this.func_70106_X();
		}
	}

	/**
	 * The shot starts at the shooter and follows its look vector at speed power * 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Uses the shooter constructor, so the base class records the living entity as the arrow's
		// owner.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The inaccuracy of 0 gives no random spread; for example, power 1.5 launches the arrow at
		// speed 3 along the look vector.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silences the entity's own sounds, leaving only the launch sound played below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Damage and knockback are set before the entity is added, so its first tick already uses
		// them.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Only after this call does the arrow exist in the world and get simulated.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With a null player the sound goes to every nearby listener, shooter included. For the
		// pitch, a random value of 0 gives 1/1 = 1 and a value near 1 gives 1/1.5, about 0.67;
		// power/2 is then added, so power 1 yields a pitch between about 1.17 and 1.5.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
