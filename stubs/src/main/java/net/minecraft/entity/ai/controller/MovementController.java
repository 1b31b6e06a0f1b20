// Stand-in for Minecraft 1.16.5, written for this project: steps a mob toward the position it was
// told to move to, by its speed, and stops there.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected boolean moving;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return moving;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		moving = true;
	}

	protected boolean flies() {
		return false;
	}

	/**
	 * Moves the mob by setting its position a straight step each tick; Minecraft instead sets
	 * walking speed and turning and lets physics move it.
	 */
	public void func_75641_c() {
		if (!moving)
			return;
		Vector3d to = new Vector3d(field_75646_b - field_75648_a.func_226277_ct_(), flies() ? field_75647_c - field_75648_a.func_226278_cu_() : 0,
				field_75644_d - field_75648_a.func_226281_cx_());
		double dist = to.func_72433_c();
		double step = field_75645_e * field_75648_a.func_233637_b_(flies() && field_75648_a.func_233645_dx_().func_233790_b_(Attributes.field_233822_e_)
				? Attributes.field_233822_e_
				: Attributes.field_233821_d_);
		if (dist <= step || dist < 1.0E-4) {
			field_75648_a.func_70107_b(field_75646_b, flies() ? field_75647_c : field_75648_a.func_226278_cu_(), field_75644_d);
			moving = false;
		} else {
			Vector3d d = to.func_72432_b().func_186678_a(step);
			field_75648_a.func_70107_b(field_75648_a.func_226277_ct_() + d.field_72450_a, field_75648_a.func_226278_cu_() + d.field_72448_b,
					field_75648_a.func_226281_cx_() + d.field_72449_c);
		}
	}
}
