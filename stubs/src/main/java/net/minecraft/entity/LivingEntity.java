// Stand-in for Minecraft 1.16.5, written for this project: a living entity with health, attributes,
// effects and equipment. Damage, death, drops and effect ticks run through the overridable
// callbacks as in the game; movement is a plain step by the input.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq, field_70759_as;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private float aiMoveSpeed;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;
	private LivingEntity revengeTarget;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return net.minecraft.entity.ai.attributes.AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_)
				.func_233814_a_(Attributes.field_233820_c_).func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_)
				.func_233814_a_(Attributes.field_233827_j_);
	}

	// Attributes and health.
	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = MathHelper.func_76131_a(value, 0.0F, func_110138_aP());
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0.0F)
			func_70606_j(health + amount);
	}

	public boolean func_233643_dh_() {
		return health <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && health > 0.0F;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	// Effects.
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	public boolean func_70687_e(EffectInstance effect) {
		if (func_70668_bt() == CreatureAttribute.field_223223_b_)
			return effect.func_188419_a() != Effects.field_76428_l && effect.func_188419_a() != Effects.field_76436_u;
		return true;
	}

	public boolean func_195064_c(EffectInstance effect) {
		if (!func_70687_e(effect))
			return false;
		EffectInstance current = activePotionsMap.get(effect.func_188419_a());
		if (current == null) {
			// The effect's attribute modifiers, such as speed's, aren't applied here as they are
			// in the game.
			activePotionsMap.put(effect.func_188419_a(), new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
			return true;
		}
		return current.func_199308_a(effect);
	}

	public boolean func_195063_d(Effect effect) {
		return activePotionsMap.remove(effect) != null;
	}

	public boolean func_70674_bp() {
		boolean any = !activePotionsMap.isEmpty();
		activePotionsMap.clear();
		return any;
	}

	protected void func_70679_bo() {
		for (EffectInstance e : activePotionsMap.values().toArray(new EffectInstance[0]))
			if (!e.func_76455_a(this, () -> {
			}))
				activePotionsMap.remove(e.func_188419_a());
	}

	// Equipment.
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public int func_70658_aO() {
		double armor = func_233637_b_(Attributes.field_233826_i_);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && func_184582_a(slot).func_77973_b() instanceof ArmorItem a && a.func_185083_B_() == slot)
				armor += a.func_200881_e();
		return MathHelper.func_76128_c(armor);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	@Override
	public void func_70034_d(float rotation) {
		field_70759_as = rotation;
	}

	// Using items.
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			// The tick here never counts this down or finishes the use, which the game does each
			// tick, so only stopping the use ends it; Forge's use-start event is also absent.
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Lets go of the item in use, as releasing the use button does. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	/** Eating: the eat sound plays and one is used up, but not by a player in creative mode. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			// The food's effects aren't applied and the pitch is fixed at 1, where the game varies
			// it at random.
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack.func_77973_b().func_225520_U__(),
					net.minecraft.util.SoundCategory.NEUTRAL, 1.0F, 1.0F);
			if (!(this instanceof net.minecraft.entity.player.PlayerEntity p && p.func_184812_l_()))
				stack.func_190918_g(1);
		}
		return stack;
	}

	// Combat, death and drops.
	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/** Damage on the server: refused while dead or fire resistant to fire, reduced by armour, then hurt or death. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, there is no invulnerability window after a hit, no Forge attack event,
		// and no shield, knockback or totem of undying, so each hit lands in full.
		if (func_180431_b(source) || field_70170_p.field_72995_K || func_233643_dh_())
			return false;
		if (source.func_76347_k() && func_70644_a(Effects.field_76426_n))
			return false;
		if (source.func_76346_g() instanceof LivingEntity attacker)
			func_70604_c(attacker);
		func_70665_d(source, amount);
		if (func_233643_dh_()) {
			SoundEvent death = func_184615_bR();
			if (death != null)
				func_184185_a(death, func_70599_aP(), 1.0F);
			func_70645_a(source);
		} else {
			SoundEvent hurt = func_184601_bQ(source);
			if (hurt != null)
				func_184185_a(hurt, func_70599_aP(), 1.0F);
		}
		return true;
	}

	protected void func_70665_d(DamageSource source, float amount) {
		// Absorption hearts, protection enchantments and armour wear are left out here, and only
		// the toughness attribute is read.
		if (!source.func_76363_c()) {
			float armor = func_70658_aO();
			float toughness = (float) (attributes.func_233790_b_(Attributes.field_233827_j_) ? func_233637_b_(Attributes.field_233827_j_) : 0);
			float f = 2.0F + toughness / 4.0F;
			float reduction = MathHelper.func_76131_a(armor - amount / f, armor * 0.2F, 20.0F);
			amount = amount * (1.0F - reduction / 25.0F);
		}
		EffectInstance resistance = func_70660_b(Effects.field_76429_m);
		if (resistance != null && source != DamageSource.field_76380_i)
			amount = Math.max(amount * (25 - (resistance.func_76458_c() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0.0F)
			func_70606_j(func_110143_aJ() - amount);
	}

	public void func_70645_a(DamageSource source) {
		if (field_70128_L || field_70729_aU)
			return;
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		// Looting is always 0 here, and recently hit means only that this blow came from a player,
		// while the game reads looting from the killer and counts any player hit in the last 100
		// ticks; the loot table, experience and drops event are left out.
		func_213333_a(source, 0, source.func_76346_g() instanceof net.minecraft.entity.player.PlayerEntity);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** A dead entity is removed after twenty ticks. */
	protected void func_70609_aI() {
		if (++field_70725_aQ == 20)
			func_70106_X();
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// Jump boost doesn't lower the damage here as it does in the game; a 5.5-block fall at
		// multiplier 1 gives ceil(2.5) = 3.
		int damage = MathHelper.func_76128_c(Math.ceil((distance - 3.0F) * damageMultiplier));
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
			return true;
		}
		return false;
	}

	// Ticks and movement.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
		if (func_233643_dh_())
			func_70609_aI();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (!field_70170_p.field_72995_K)
			func_70679_bo();
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K && !func_233643_dh_())
			func_70626_be();
		func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	protected void func_70626_be() {
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	/** Turns the input (strafe, up, forward) by the yaw, speeds it up by the move speed and moves; gravity pulls unless it is off. */
	public void func_213352_e(Vector3d input) {
		float speed = func_233570_aj_() ? func_70689_ay() : field_70747_aH;
		double len = input.func_72433_c();
		Vector3d motion = func_213322_ci();
		if (len > 1.0E-7) {
			Vector3d in = (len > 1.0 ? input.func_72432_b() : input).func_186678_a(speed);
			float sin = MathHelper.func_76126_a(field_70177_z * ((float) Math.PI / 180F));
			float cos = MathHelper.func_76134_b(field_70177_z * ((float) Math.PI / 180F));
			motion = motion.func_72441_c(in.field_72450_a * cos - in.field_72449_c * sin, in.field_72448_b, in.field_72449_c * cos + in.field_72450_a * sin);
		}
		move(motion);
		double y = motion.field_72448_b;
		if (!func_189652_ae())
			y -= 0.08;
		func_213293_j(motion.field_72450_a * 0.91, func_233570_aj_() ? 0 : y * 0.98, motion.field_72449_c * 0.91);
	}
}
