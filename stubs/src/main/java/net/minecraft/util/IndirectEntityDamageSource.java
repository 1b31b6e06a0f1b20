// Stand-in for Minecraft 1.16.5, written for this project: damage dealt by a projectile for a shooter.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String type, Entity immediate, Entity shooter) {
		super(type, immediate);
		this.field_76387_p = shooter;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}

	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
