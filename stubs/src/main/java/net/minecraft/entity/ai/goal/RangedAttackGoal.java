// Stand-in for Minecraft 1.16.5, written for this project: shoots at the target in range every interval.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackInterval = interval;
		this.maxAttackDistance = maxDistance;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		if (target == null)
			return;
		double d = entityHost.func_70068_e(target);
		// Unlike Minecraft's goal, a negative timer fires at once, nothing checks sight, and the
		// speed is unused, so the mob never closes in.
		if (--rangedAttackTime == 0 || rangedAttackTime < 0) {
			if (d > maxAttackDistance * maxAttackDistance) {
				rangedAttackTime = 1;
				return;
			}
			float f = (float) Math.sqrt(d) / maxAttackDistance;
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(f, 1.0F)));
			rangedAttackTime = attackInterval;
		}
	}
}
