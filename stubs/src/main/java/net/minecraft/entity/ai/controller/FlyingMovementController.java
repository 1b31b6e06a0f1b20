// Stand-in for Minecraft 1.16.5, written for this project: moves in all three axes, at the flying speed.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}

	@Override
	protected boolean flies() {
		return true;
	}
}
