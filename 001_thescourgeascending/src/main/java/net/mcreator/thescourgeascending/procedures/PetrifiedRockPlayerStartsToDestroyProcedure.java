/*
 * Checks the item held by an entity against a block position. If the item is a PickaxeItem and
 * equals one of seven listed items (five from the vanilla Items class plus the mod's ice pick and
 * archaic pickaxe), the block at (x, y, z) is rewritten to the petrified rock default state,
 * keeping same-named properties. A fixed chat message about an ancient power is then sent through
 * the running server. Any other held item, or an entity that is not living, leaves both the world
 * and chat untouched.
 */
package net.mcreator.thescourgeascending.procedures;

import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.block.PetrifiedRockBlock;
import net.mcreator.thescourgeascending.item.ArchaicPickaxeItem;
import net.mcreator.thescourgeascending.item.IcePickItem;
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

@TheScourgeAscendingModElements.ModElement.Tag
public class PetrifiedRockPlayerStartsToDestroyProcedure extends TheScourgeAscendingModElements.ModElement {
	public PetrifiedRockPlayerStartsToDestroyProcedure(TheScourgeAscendingModElements instance) {
		// Registers this element with the shared mod-elements instance, passing 329 to the
		// superclass.
		super(instance, 329);
	}

	/**
	 * The entity, x, y, z and world keys are checked in that order, and the first null one ends
	 * the call. A stderr message is printed only when the key is missing from the map, not when it
	 * maps to null.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure PetrifiedRockPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PetrifiedRockPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PetrifiedRockPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PetrifiedRockPlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PetrifiedRockPlayerStartsToDestroy!");
			return;
		}
		// Any Entity subtype is accepted here; non-living entities are filtered out below through
		// the empty-stack fallback.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must be boxed Integer or Double, since any other boxed type fails the cast.
		// The (int) casts later truncate toward zero, so y = 64.9 addresses block row 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity yields the empty stack, whose item is not a PickaxeItem, so such
		// entities never reach the inner checks. Likewise, the mod items listed below can only
		// match when they are PickaxeItem instances.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() instanceof PickaxeItem) {
			// The seven tests are separate ifs, not an else-if chain, and each re-reads the held
			// item. Items are compared rather than stacks, so the held stack's count, damage or
			// enchantments play no part; the one-item stack is built only to obtain the item to
			// compare against.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151039_o, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					// The replacement is always the petrified rock default state, whatever block
					// sits at the position. If that block is already petrified rock, every
					// property is copied back, so its values are kept.
					BlockState _bs = PetrifiedRockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						// Properties are matched by name on the replacement block, so a property
						// of the old block with no same-named counterpart is dropped.
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// getCurrentServer returns null when no server is running. In that case the
					// message is skipped, but the block rewrite above has already been applied.
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
								"An ancient power prevents this block from being mined. Perhaps you should return later with a better tool..."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			// Second listed item, with the same rewrite and message as the first branch.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151050_s, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PetrifiedRockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					// The block write comes before the message in every branch, so a chat failure
					// cannot undo the rewrite.
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
								"An ancient power prevents this block from being mined. Perhaps you should return later with a better tool..."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			// Each branch repeats the rewrite and message in full, so a change to either must be
			// copied into all seven branches to keep them alike.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151035_b, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PetrifiedRockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
								"An ancient power prevents this block from being mined. Perhaps you should return later with a better tool..."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			// Fourth listed vanilla item; handled exactly like the branches above.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151005_D, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PetrifiedRockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
								"An ancient power prevents this block from being mined. Perhaps you should return later with a better tool..."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			// Fifth and last vanilla item in the list.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PetrifiedRockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
								"An ancient power prevents this block from being mined. Perhaps you should return later with a better tool..."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			// First mod item, compared against the item held in IcePickItem.block.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(IcePickItem.block, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PetrifiedRockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
								"An ancient power prevents this block from being mined. Perhaps you should return later with a better tool..."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
			// Last check. A PickaxeItem holder whose item matched none of the seven gets neither a
			// rewrite nor a message.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(ArchaicPickaxeItem.block, (int) (1)).func_77973_b()) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockState _bs = PetrifiedRockBlock.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// carry over the properties the new state shares with the old one
					for (java.util.Map.Entry<? extends Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_bs.func_235901_b_(_property))
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
					}
					world.func_180501_a(_bp, _bs, 3);
				}
				{
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					// Sent with ChatType.SYSTEM and Util.field_240973_b_, identical to the other
					// six branches.
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(
								"An ancient power prevents this block from being mined. Perhaps you should return later with a better tool..."), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
