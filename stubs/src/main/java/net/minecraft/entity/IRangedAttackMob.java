// Stand-in for Minecraft 1.16.5, written for this project: a mob that shoots.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
