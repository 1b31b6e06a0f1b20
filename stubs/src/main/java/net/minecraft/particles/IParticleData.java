// Stand-in for Minecraft 1.16.5, written for this project: a particle to show.
package net.minecraft.particles;

public interface IParticleData {
}
