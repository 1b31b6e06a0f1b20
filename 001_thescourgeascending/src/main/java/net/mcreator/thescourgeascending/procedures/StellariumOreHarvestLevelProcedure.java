/*
 * Given an entity, a world and x, y, z coordinates, this places a StellariumOreBlock state at that
 * position and broadcasts a message whenever the entity's item is a PickaxeItem matching one of
 * ten listed items. For a LivingEntity the item comes from func_184614_ca; for any other entity it
 * comes from ItemStack.field_190927_a. executeProcedure is the only entry point and reads
 * everything from the dependencies map, while the constructor only hands values to the superclass.
 * Each of the ten item checks repeats the same two steps, the block write and then the message, so
 * changing the reform behaviour means editing all ten copies.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.block.StellariumOreBlock;
import net.mcreator.thescourgeascending.item.ArchaicPickaxeItem;
import net.mcreator.thescourgeascending.item.IcePickItem;
import net.mcreator.thescourgeascending.item.PetrifiedPickItem;
import net.mcreator.thescourgeascending.item.ShadowgloomPickaxeItem;
import net.mcreator.thescourgeascending.item.WitherbonePickaxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Holds no state of its own; the ModElement superclass handles registration and all work happens
 * in the static executeProcedure.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class StellariumOreHarvestLevelProcedure extends TheScourgeAscendingModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 432 straight to the ModElement
	 * constructor and stores nothing here.
	 */
	public StellariumOreHarvestLevelProcedure(TheScourgeAscendingModElements instance) {
		super(instance, 432);
	}

	/**
	 * Expects the keys entity, x, y, z and world in dependencies. An absent key logs an error to
	 * System.err and returns, while a key that is present but mapped to null returns without
	 * logging. In both cases the world is left unchanged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StellariumOreHarvestLevel!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure StellariumOreHarvestLevel!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure StellariumOreHarvestLevel!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure StellariumOreHarvestLevel!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure StellariumOreHarvestLevel!");
			return;
		}
		// The cast assumes the value is an Entity; a value of any other type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or as Double. An Integer such as 5 widens to 5.0, and
		// anything else is cast to double, so a Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Outer gate: only a PickaxeItem goes on to the ten identity checks below, so any other
		// item, including the one taken from ItemStack.field_190927_a for a non-living entity,
		// falls through with no effect unless it passes this test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) .func_77973_b() instanceof PickaxeItem) {
			// Items are compared by identity (==) against func_77973_b of a fresh one-count
			// ItemStack, so stack size and other stack data play no part. The ten checks are
			// separate if statements, not else-if, so the item is read again for each check and
			// every check that matches runs its block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b()) {
				{
					// The int casts truncate toward zero rather than flooring: x = -2.7 gives -2
					// and x = 3.9 gives 3, while whole-number inputs pass through unchanged.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The code starts from the func_176223_P state of StellariumOreBlock.block,
					// and the loop then overlays matching properties from _bso, the state
					// currently at _bp.
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Each property of the current state is looked up by name in the ore
						// block's container. The func_196959_b check skips names the ore lacks, so
						// a property only the current state has is dropped. Properties only the
						// ore has keep their func_176223_P values.
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The merged state is written with flag 3 before the message step, and the
					// write happens whether or not a server is found.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					// getCurrentServer returns null when no server is running. In that case the
					// block is still replaced but no message is sent.
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// This is the same write-then-message sequence for a second vanilla item; only the
			// compared item differs.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()) {
				{
					// The position and merged state are rebuilt from scratch in every block, so
					// each check reads the world state as it stands at that moment.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// This is the third vanilla item check, with the same steps.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// This is the fourth vanilla item check; the world state is read again here rather
			// than reused from an earlier block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// This is the fifth and last of the vanilla Items comparisons.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// From here on, the comparisons use the mod's own item classes through their static
			// block field, and the steps inside are unchanged.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(IcePickItem.block, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// This check compares against ArchaicPickaxeItem.block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ArchaicPickaxeItem.block, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// This check compares against ShadowgloomPickaxeItem.block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ShadowgloomPickaxeItem.block, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// This check compares against WitherbonePickaxeItem.block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(WitherbonePickaxeItem.block, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
			// This is the last check. There is no else case after it, so a PickaxeItem that is not
			// among the ten leaves the block untouched and sends nothing.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(PetrifiedPickItem.block, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_196959_b(_property))
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_148539_a(new StringTextComponent(
								"A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."));
				}
			}
		}
	}
}
