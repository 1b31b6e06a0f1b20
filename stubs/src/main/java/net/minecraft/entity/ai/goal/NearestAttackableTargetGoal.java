// Stand-in for Minecraft 1.16.5, written for this project: targets the nearest living entity of a
// class within the follow range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Searches every tick and ignores the sight flag; Minecraft's searches one tick in ten by
		// default and can require sight.
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		List<T> found = field_75299_d.field_70170_p.func_175647_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(range, 4.0, range),
				e -> e != field_75299_d && e.func_70089_S() && field_75299_d.func_70068_e(e) <= range * range);
		field_75309_a = found.stream().min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
