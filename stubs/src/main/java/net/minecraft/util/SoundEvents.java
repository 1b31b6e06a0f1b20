// Stand-in for Minecraft 1.16.5, written for this project: the vanilla sounds the mod names,
// registered under their ids.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187719_p = register("item.armor.equip_generic");
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	static {
		// These sounds get no constant here, unlike Minecraft, where every one is a public
		// SoundEvents field.
		for (String id : new String[] {"entity.generic.hurt", "entity.generic.death", "item.armor.equip_leather", "item.armor.equip_iron",
				"entity.wither.death", "entity.wither.hurt", "entity.blaze.shoot", "block.stone.break", "block.stone.place", "block.stone.hit",
				"block.wood.hit", "block.wood.break", "block.grass.place", "block.beacon.ambient", "block.anvil.hit", "block.anvil.break",
				"entity.phantom.hurt", "entity.phantom.death", "entity.phantom.ambient", "entity.ender_dragon.hurt", "entity.ender_dragon.growl",
				"entity.ender_dragon.flap", "entity.elder_guardian.hurt", "entity.elder_guardian.death", "entity.generic.explode",
				"entity.arrow.hit"})
			register(id);
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id));
		sound.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
