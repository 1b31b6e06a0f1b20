// Stand-in for Minecraft 1.16.5, written for this project: an entity kept as state (position,
// rotation, motion, fire, passengers, name) with the callbacks the mod overrides. There is no
// collision with blocks and no path finding; a tick moves it by its motion.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s;
	private double posX, posY, posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public float field_70138_W = 0.6F;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private int fire = -1;
	private boolean noGravity;
	private boolean silent;
	private ITextComponent customName;
	private boolean customNameVisible;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		field_70126_B = yaw;
		field_70127_C = pitch;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_181013_g(float offset) {
	}

	public void func_70034_d(float rotation) {
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public float func_213311_cf() {
		return type.func_220345_k();
	}

	public float func_213302_cg() {
		return type.func_220344_l();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public Vector3d func_174824_e(float partialTicks) {
		// The partial-tick argument is ignored here, while the game blends the previous and
		// current position when it is below 1.
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + func_213302_cg(), posZ + w);
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float c = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * c, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public void func_230245_c_(boolean onGround) {
		field_70122_E = onGround;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	public boolean func_70027_ad() {
		return !func_230279_az_() && fire > 0;
	}

	public void func_70015_d(int seconds) {
		// Fire protection on worn armour doesn't shorten the burn here, as it does in the game.
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_X() {
		field_70128_L = true;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.getRegistryName() == null ? "entity" : type.getRegistryName().func_110623_a());
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// The sound category is fixed at NEUTRAL here, while the game asks the entity for its
		// category, which monsters and players change.
		if (!silent && sound != null)
			field_70170_p.func_184148_a(null, posX, posY, posZ, sound, net.minecraft.util.SoundCategory.NEUTRAL, volume, pitch);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// Passengers and riding.
	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public Entity func_184179_bs() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean func_184220_m(Entity vehicle) {
		// Unlike the game, nothing here checks that the vehicle accepts this passenger or that the
		// vehicle is not itself riding this entity.
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	// Drops.
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		// Forge's drop capture is absent here: the item goes straight into the world rather than
		// being collected for a drops event.
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		item.func_174869_p();
		field_70170_p.func_217376_c(item);
		return item;
	}

	// Ticks.
	public void func_70071_h_() {
		func_70030_z();
	}

	/** The base tick: fire burns down (hurting one point a second) and the tick counter runs. */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// There is no water, rain, lava or portal handling here, and a client never puts its own
		// fire out, unlike the game.
		if (!field_70170_p.field_72995_K && fire > 0) {
			if (func_230279_az_())
				fire = Math.max(0, fire - 4);
			else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				--fire;
			}
		}
		if (posY < -64.0)
			func_70097_a(DamageSource.field_76380_i, 4.0F);
		field_70173_aa++;
	}

	/** Tracks the fall and lands it: onGround after a fall calls the fall callback. */
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// The block landed on isn't asked here, so hay bales or slime blocks don't change the
			// fall damage as they do in the game.
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0) {
			field_70143_R -= (float) y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** Moves by the given offset, tracking the fall; the ground is y = 0 unless a solid block is below. */
	public void move(Vector3d offset) {
		double ny = posY + offset.field_72448_b;
		BlockPos below = new BlockPos(posX + offset.field_72450_a, ny - 0.01, posZ + offset.field_72449_c);
		boolean ground = offset.field_72448_b <= 0 && field_70170_p.func_180495_p(below).func_200132_m() && ny <= below.func_177956_o() + 1;
		if (ground)
			ny = below.func_177956_o() + 1;
		func_70107_b(posX + offset.field_72450_a, ny, posZ + offset.field_72449_c);
		field_70122_E = ground;
		func_184231_a(offset.field_72448_b, ground, field_70170_p.func_180495_p(below), below);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " " + posX + ", " + posY + ", " + posZ + "]";
	}
}
