/*
 * Puts a Stellarium ore block back at a given position when the entity's held pickaxe is one of
 * nine listed items, and announces this to the server. executeProcedure first checks the
 * dependencies map for entity, x, y, z and world. It then reads the held stack again for each item
 * test. Each matching branch builds a state from StellariumOreBlock's default, copies over
 * same-named property values from the state now at the position, writes it back, and sends a fixed
 * SYSTEM chat line when func_201670_d is false and a server is running. The branches are separate
 * ifs, not an else chain.
 */
package net.mcreator.thescourgeascending.procedures;

import java.util.Map;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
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
import net.minecraft.state.Property;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class StellariumOreHarvestLevelProcedure {

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". The checks run in that order and the
	 * first failing one returns, so later keys are never examined. A key mapped to null also
	 * returns, but the warning is logged only when the key is missing altogether, so an explicit
	 * null fails without any log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency entity for procedure StellariumOreHarvestLevel!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency x for procedure StellariumOreHarvestLevel!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency y for procedure StellariumOreHarvestLevel!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency z for procedure StellariumOreHarvestLevel!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheScourgeAscendingMod.LOGGER.warn("Failed to load dependency world for procedure StellariumOreHarvestLevel!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double.
		// Anything else is cast to Double and would throw ClassCastException if it were, for
		// example, a Long or Float.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a LivingEntity supplies a held stack here; any other entity is treated as holding
		// ItemStack.field_190927_a. Nothing happens unless the item is a PickaxeItem, so the nine
		// tests below are reached only for pickaxe items.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof PickaxeItem) {
			// The held item is read again for each test rather than stored once. Every test
			// compares the item by identity with ==, not by stack contents.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151039_o) {
				{
					// The int casts truncate toward zero, so x = 12.9 gives 12 and x = -0.5 gives
					// 0, not -1.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// Starts from the default state of StellariumOreBlock.block and then carries
					// over values from the current state at _bp. Properties that both states share
					// therefore keep their current values instead of resetting to defaults.
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Matches properties by the name from func_177701_a, not by object
						// identity, so a same-named property on the new block is found even if it
						// is a different Property instance. A key with no match yields null and is
						// skipped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								// Setting a value that the target property does not accept throws.
								// The empty catch drops only that property and keeps _bs
								// unchanged, so the loop goes on with the remaining entries.
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written even when the position already holds an identical
					// state, and flag 3 is passed as given.
					world.func_180501_a(_bp, _bs, 3);
					// The message goes out only when func_201670_d returns false and
					// ServerLifecycleHooks reports a current server. With no server, the block
					// write above still happens but nothing is sent.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						// Sends the fixed text to mcserv.func_184103_al() as a ChatType.SYSTEM
						// message with Util.field_240973_b_ as sender. It is broadcast this way
						// rather than addressed to the entity that triggered the procedure.
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Repeats the restore-and-announce steps for a different Items constant. Because the
			// ifs are not chained with else, every branch whose item matches runs, so an item
			// equal to two constants would cause two writes and two messages.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151050_s) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Same steps again; a non-matching held item falls through to the next test with no
			// effect.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151035_b) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Same steps for another Items constant; the block position is rebuilt from x, y and z
			// each time, with the same truncation.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151005_D) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Last of the vanilla Items comparisons; the state copy and the write are identical to
			// the first branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151046_w) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// From here the tests compare against the mod's own items, each read from the static
			// field named block on its item class, still by identity with ==.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == IcePickItem.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Same steps for ArchaicPickaxeItem.block; the chat text is identical in every branch,
			// so players cannot tell which item triggered it.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ArchaicPickaxeItem.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Same steps for ShadowgloomPickaxeItem.block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShadowgloomPickaxeItem.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Same steps for WitherbonePickaxeItem.block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WitherbonePickaxeItem.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
			// Final test, for PetrifiedPickItem.block. A pickaxe matching none of the nine leaves
			// the world unchanged and sends no message.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PetrifiedPickItem.block) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = StellariumOreBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the rebuilt Stellarium state at the truncated position, exactly as in
					// the earlier branches.
					world.func_180501_a(_bp, _bs, 3);
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(
									new StringTextComponent("A strange celestial power causes this ore to instantly reform. Maybe you need a better pickaxe to break through..."), ChatType.SYSTEM,
									Util.field_240973_b_);
					}
				}
			}
		}
	}
}
