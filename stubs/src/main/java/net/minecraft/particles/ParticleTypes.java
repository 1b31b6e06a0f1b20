// Stand-in for Minecraft 1.16.5, written for this project: the vanilla particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("end_rod");
	public static final BasicParticleType field_197632_y = new BasicParticleType("happy_villager");
	public static final BasicParticleType field_203219_V = new BasicParticleType("dolphin");
}
