/*
 * Registers one item and one arrow-like entity type as suppliers in initElements, then reads both
 * back through the ObjectHolder fields once registered. The entity flies as an ordinary arrow, is
 * rebuilt on clients from Forge's spawn packet, and is removed once it sticks in the ground.
 */
package net.mcreator.thescourgeascending.item;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.entity.renderer.GigacondapoisonprojectileRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A projectile: its item, which is also what the projectile draws, and its arrow entity type.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class GigacondapoisonprojectileItem extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Forge fills this with the item registered as gigacondapoisonprojectile in this mod's
	 * namespace; it is null until registration runs.
	 */
	@ObjectHolder("the_scourge_ascending:gigacondapoisonprojectile")
	public static final Item block = null;
	/**
	 * Filled the same way with the entity type; the packet constructor reads it, so it must be set
	 * before any client spawn.
	 */
	@ObjectHolder("the_scourge_ascending:entitybulletgigacondapoisonprojectile")
	public static final EntityType arrow = null;

	public GigacondapoisonprojectileItem(TheScourgeAscendingModElements instance) {
		super(instance, 1164);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GigacondapoisonprojectileRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("gigacondapoisonprojectile"));
		// The id given to func_206830_a and setRegistryName must equal the arrow holder's path, or
		// that holder stays null; the client factory is the packet constructor.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletgigacondapoisonprojectile").setRegistryName("entitybulletgigacondapoisonprojectile"));
	}

	/**
	 * Forge strips IRendersAsItem from this class outside the client, where that interface does
	 * not exist.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the entity type comes from the injected arrow field.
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
			// Forge's spawn packet is what makes clients build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call returns a new one-item stack of the injected item.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Tested after the inherited update, so a landing in this tick counts and the stuck
			// projectile is removed at once.
			if (this.field_70254_i)
				this.func_70106_X();
		}
	}
}
