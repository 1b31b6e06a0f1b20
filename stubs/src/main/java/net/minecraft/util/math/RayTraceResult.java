// Stand-in for Minecraft 1.16.5, written for this project: what a ray or a projectile hit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216348_b;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216348_b = hitVec;
	}

	public abstract Type func_216346_c();

	public enum Type {
		BLOCK, ENTITY
	}
}
