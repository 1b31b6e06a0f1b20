/*
 * Entry point of the the_scourge_ascending mod. The constructor builds a
 * TheScourgeAscendingModElements and registers this object on the mod event bus. Setup events are
 * then forwarded to every element, and the block, item and entity registry events are filled from
 * the suppliers that the elements object collects.
 */
package net.mcreator.thescourgeascending;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("the_scourge_ascending")
public class TheScourgeAscendingMod {
	public static final Logger LOGGER = LogManager.getLogger(TheScourgeAscendingMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates accept only the exact string "1", so a peer reporting
	 * any other protocol version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_scourge_ascending", "the_scourge_ascending"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public TheScourgeAscendingModElements elements;

	public TheScourgeAscendingMod() {
		// elements must be assigned before the bus registration, because every handler below reads
		// it.
		elements = new TheScourgeAscendingModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked only when the registry event fires, and an empty list registers
		// an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(supplier -> supplier.get()).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(supplier -> supplier.get()).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(supplier -> supplier.get()).toArray(EntityType[]::new));
	}
}
