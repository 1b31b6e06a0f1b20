// Stand-in for Minecraft 1.16.5, written for this project: an arrow. Each tick it moves by its
// motion; it hits the first living entity (not its shooter) its box meets, or sticks in the first
// solid block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int strength) {
		knockbackStrength = strength;
	}

	public int knockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	protected SoundEvent func_213867_k() {
		return SoundEvents.field_187737_v;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow does nothing more here; Minecraft's counts its time in the ground and
		// despawns.
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		Vector3d start = func_213303_ch();
		Vector3d end = start.func_178787_e(motion);
		// Samples the path every 0.25 blocks at most (motion length 1.1 gives 5 points) and tests
		// box overlap there, where Minecraft ray traces.
		double steps = Math.max(1, Math.ceil(motion.func_72433_c() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a(i / steps));
			func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
			for (Entity e : field_70170_p.func_175647_a(LivingEntity.class, func_174813_aQ(), e -> e != func_234616_v_() && e.func_70089_S())) {
				func_70227_a(new EntityRayTraceResult(e));
				return;
			}
			BlockPos pos = new BlockPos(at);
			if (field_70170_p.func_180495_p(pos).func_200132_m()) {
				func_70227_a(new BlockRayTraceResult(at, Direction.UP, pos, false));
				return;
			}
		}
		func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
		if (!func_189652_ae())
			func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	/** Hurts the entity by the speed times the damage, knocks it back, runs the arrow's hit hook, and is gone. */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		float speed = (float) func_213322_ci().func_72433_c();
		// The critical flag adds nothing here; Minecraft adds a random bonus to critical hits.
		int amount = MathHelper.func_76128_c(Math.ceil(MathHelper.func_151237_a(speed * damage, 0.0, 2.147483647E9)));
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76356_a(this, shooter == null ? this : shooter);
		if (target.func_70097_a(source, amount)) {
			if (target instanceof LivingEntity living) {
				if (knockbackStrength > 0) {
					Vector3d push = func_213322_ci().func_72441_c(0, -func_213322_ci().field_72448_b, 0).func_72432_b().func_186678_a(knockbackStrength * 0.6);
					living.func_213293_j(push.field_72450_a + living.func_213322_ci().field_72450_a, 0.1, push.field_72449_c + living.func_213322_ci().field_72449_c);
				}
				func_184548_a(living);
			}
			func_184185_a(func_213867_k(), 1.0F, 1.2F);
			func_70106_X();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
		}
	}

	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		// Stops where it was sampled, with no hit sound and the critical flag left set, unlike
		// Minecraft.
		field_70254_i = true;
		func_213317_d(Vector3d.field_186680_a);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
