// Stand-in for Minecraft 1.16.5, written for this project: a world kept as state. It holds a map of
// block states and a list of entities, and records what the mod asks of it that it does not carry
// out (sounds, particles, explosions, world events, scheduled fluid ticks, template placements).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.RegistryKey;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));

	public record Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public record Particle(IParticleData type, double x, double y, double z, int count) {
	}

	public record WorldEvent(int type, BlockPos pos, int data) {
	}

	public record Scheduled(BlockPos pos, Object target, int delay) {
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	private Biome biome = Biomes.PLAINS;
	private Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime = 1000;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<WorldEvent> events = new ArrayList<>();
	public final List<Scheduled> scheduledTicks = new ArrayList<>();

	protected World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/**
	 * Always null here, whereas a server world in Minecraft returns its server.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; flag 1 tells the neighbours' blocks that a neighbour changed. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f() && state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 1) != 0)
			func_195593_d(pos, state.func_177230_c());
		// Always true here; Minecraft returns false when the state is unchanged.
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public void func_195593_d(BlockPos pos, Block from) {
		// Neighbours go in enum order here; Minecraft visits west, east, down, up, north, south.
		for (Direction d : Direction.values()) {
			BlockPos n = pos.func_177972_a(d);
			BlockState s = func_180495_p(n);
			s.func_177230_c().func_220069_a(s, this, n, from, pos, false);
		}
	}

	/** Powers a position (as a redstone block there would) and tells the blocks around it. */
	public void setPowered(BlockPos pos, boolean on) {
		if (on ? powered.add(pos) : powered.remove(pos)) {
			BlockState s = func_180495_p(pos);
			s.func_177230_c().func_220069_a(s, this, pos, s.func_177230_c(), pos, false);
			func_195593_d(pos, Blocks.field_150350_a);
		}
	}

	public boolean func_175640_z(BlockPos pos) {
		// The position itself counts here; Minecraft checks only the six neighbours' redstone
		// power.
		if (powered.contains(pos))
			return true;
		for (Direction d : Direction.values())
			if (powered.contains(pos.func_177972_a(d)))
				return true;
		return false;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		// Returns true even for an entity already added; Minecraft's server world returns false.
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** The entities still in the world, in the order they were added. */
	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.field_70128_L).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities())
			if (clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				out.add((T) e);
		return out;
	}

	/** Ticks every entity once, as a world tick does, then drops the removed ones. */
	public void func_72835_b(java.util.function.BooleanSupplier hasTime) {
		// hasTime is ignored, and only time and entities advance; Minecraft's server tick also
		// runs weather and chunk ticks.
		dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.field_70128_L && e.func_184187_bx() == null)
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70128_L);
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public boolean func_226660_f_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p() && p.func_177956_o() > pos.func_177956_o()
					&& !e.getValue().func_196958_f())
				return false;
		}
		return true;
	}

	/** The light at a place: one set for it, else full daylight (15, or 4 at night) under open sky and 0 below cover. */
	@Override
	public int func_201696_r(BlockPos pos) {
		Integer set = light.get(pos);
		if (set != null)
			return set;
		return func_226660_f_(pos) ? (func_72935_r() ? 15 : 4) : 0;
	}

	public void setLight(BlockPos pos, int value) {
		light.put(pos, value);
	}

	public boolean func_72935_r() {
		// A fixed time window here; Minecraft derives daytime from sky darkening, which weather
		// also raises.
		return dayTime % 24000 < 13000;
	}

	@Override
	public Difficulty func_175659_aa() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(difficulty);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Speeds are dropped; Minecraft's addParticle does nothing on a server world.
		particles.add(new Particle(particle, x, y, z, 1));
	}

	public void func_217379_c(int type, BlockPos pos, int data) {
		events.add(new WorldEvent(type, pos, data));
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> scheduledTicks.add(new Scheduled(pos, fluid, delay));
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(entity, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}
}
