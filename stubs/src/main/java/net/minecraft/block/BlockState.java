// Stand-in for Minecraft 1.16.5, written for this project: one state of a block.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_235901_b_(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Comparable> T func_177229_b(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
		return (T) v;
	}

	/** Declared without type parameters, so a value read back as Comparable<?> can be passed as it is. */
	public BlockState func_206870_a(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(property, value);
		return block.func_176194_O().state(ImmutableMap.copyOf(m));
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	public Material func_185904_a() {
		return block.field_235684_aB_.material;
	}

	public boolean func_196958_f() {
		return block.field_235684_aB_.material == Material.field_151579_a;
	}

	/** Solid: its material is solid and it was not declared not solid. */
	public boolean func_200132_m() {
		return func_185904_a().func_76220_a() && !block.field_235684_aB_.notSolid;
	}

	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		// Uses solidity alone; Minecraft tests the state's shape on the given side.
		return func_200132_m();
	}

	public boolean func_235783_q_() {
		return block.field_235684_aB_.requiresTool;
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.hardness;
	}

	public FluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	public boolean func_227035_k_(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.emissive.test(this, world, pos);
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return block.field_235684_aB_.lightLevel.applyAsInt(this);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	@Override
	public String toString() {
		// Prints the id and the map's own text; Minecraft prints the block as Block{id} followed
		// by name=value pairs in brackets.
		return block.getRegistryName() + values.toString();
	}
}
