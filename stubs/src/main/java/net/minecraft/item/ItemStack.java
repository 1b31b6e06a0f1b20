// Stand-in for Minecraft 1.16.5, written for this project: an item stack (item, count, damage),
// handing its callbacks on to its item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	/**
	 * A plain field here, where the game keeps damage in the stack's tag; copies carry only item,
	 * count and damage.
	 */
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage; true when the stack is then used up. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Ignores the random source and player here, so Unbreaking never skips damage and no
		// player trigger fires, unlike the game.
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(func_77952_i() + amount);
		return func_77952_i() >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity p && p.func_184812_l_()) || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity s ? s : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public Rarity func_77953_t() {
		return func_77973_b().func_77650_f(this);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	public UseAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		func_77973_b().func_77663_a(this, world, entity, slot, selected);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	public void func_179548_a(World world, BlockState state, BlockPos pos, PlayerEntity player) {
		func_77973_b().func_179218_a(this, world, state, pos, player);
	}

	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	public boolean func_150998_b(BlockState state) {
		return func_77973_b().func_150897_b(state);
	}

	public int getHarvestLevel(ToolType tool, PlayerEntity player, BlockState state) {
		return func_77973_b().getHarvestLevel(this, tool, player, state);
	}

	/** The tooltip lines the item adds. */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		// Only the item's own lines here, without the name, enchantments, attributes or other
		// lines the game adds.
		List<ITextComponent> lines = new ArrayList<>();
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, lines, flag);
		return lines;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
