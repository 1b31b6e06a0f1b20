// Stand-in for Minecraft 1.16.5, written for this project: a player. Its equipment lives in its
// inventory; its tick posts Forge's player tick events around the living tick and ticks the
// inventory.
package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final FoodStats foodStats = new FoodStats();
	private final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
		func_70659_e(0.1F);
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// Lacks the luck attribute that Minecraft's players also get.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new net.minecraft.util.text.StringTextComponent(name);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r())
			foodStats.func_75122_a(stack.func_77973_b().func_219967_s().func_221466_a(), stack.func_77973_b().func_219967_s().func_221469_b());
		return super.func_213357_a(world, stack);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Whether the held item can harvest a block that needs a tool. */
	public boolean func_234569_d_(BlockState state) {
		return !state.func_235783_q_() || field_71071_by.func_70448_g().func_150998_b(state);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// Food stats are never ticked here, so hunger and natural healing stay still, unlike
		// Minecraft's server-side player tick.
		super.func_70071_h_();
		cooldowns.func_185144_a();
		field_71071_by.func_70429_k();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
