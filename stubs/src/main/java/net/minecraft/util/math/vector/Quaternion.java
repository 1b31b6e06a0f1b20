// Stand-in for Minecraft 1.16.5, written for this project: a rotation.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x, y, z, w;
	/**
	 * Minecraft's Quaternion has no public axis or degrees field.
	 */
	public final Vector3f axis;
	public final float degrees;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		this.axis = axis;
		this.degrees = degrees ? angle : (float) Math.toDegrees(angle);
		float a = degrees ? (float) Math.toRadians(angle) : angle;
		float s = (float) Math.sin(a / 2);
		this.x = axis.func_195899_a() * s;
		this.y = axis.func_195900_b() * s;
		this.z = axis.func_195902_c() * s;
		this.w = (float) Math.cos(a / 2);
	}
}
