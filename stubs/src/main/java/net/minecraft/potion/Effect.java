// Stand-in for Minecraft 1.16.5, written for this project: a potion effect, a registry entry. The
// vanilla ticking effects do their work: regeneration heals, poison and wither hurt.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1.0F);
		} else if (this == Effects.field_76436_u) {
			if (entity.func_110143_aJ() > 1.0F)
				entity.func_70097_a(DamageSource.field_76376_m, 1.0F);
		} else if (this == Effects.field_82731_v) {
			entity.func_70097_a(DamageSource.field_82727_n, 1.0F);
		}
	}

	public boolean func_76397_a(int duration, int amplifier) {
		int interval = this == Effects.field_76428_l ? 50 : this == Effects.field_76436_u ? 25 : this == Effects.field_82731_v ? 40 : 0;
		if (interval == 0)
			return false;
		int k = interval >> amplifier;
		return k <= 0 || duration % k == 0;
	}
}
