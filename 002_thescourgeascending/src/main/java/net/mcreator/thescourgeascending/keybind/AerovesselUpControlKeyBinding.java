/*
 * Turns a client key into server actions. clientLoad creates and registers the key, then
 * subscribes onKeyInput, which sends a message of type 0 on press or 1 on release. The server
 * handler queues pressAction for the sending player, and pressAction chooses the pressed or
 * released procedure from the type. The message is registered on the shared channel in the
 * constructor, so both sides know it before any key is used.
 */
package net.mcreator.thescourgeascending.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thescourgeascending.TheScourgeAscendingMod;
import net.mcreator.thescourgeascending.TheScourgeAscendingModElements;
import net.mcreator.thescourgeascending.procedures.AerovesselUpControlOnKeyPressedProcedure;
import net.mcreator.thescourgeascending.procedures.AerovesselUpControlOnKeyReleasedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Aerovessel up control key (space by default). Its press and its release are sent to the
 * server, which runs the matching procedure for the sending player.
 */
@TheScourgeAscendingModElements.ModElement.Tag
public class AerovesselUpControlKeyBinding extends TheScourgeAscendingModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public AerovesselUpControlKeyBinding(TheScourgeAscendingModElements instance) {
		super(instance, 1318);
		// The message uses discriminator 0 on the shared channel. Each message class on that
		// channel needs its own index, and buffer and the reading constructor must agree on the
		// field order.
		TheScourgeAscendingMod.PACKET_HANDLER.registerMessage(0, KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The default key is space, listed in the misc category, and players can rebind it.
		keys = new KeyBinding("key.the_scourge_ascending.aerovessel_up_control", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribing only after the key exists means the first key event already has a binding to
		// match against.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only while no screen is open. A held key's repeats send nothing.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Matching checks both key code and scan code, so a rebound key is honoured.
		if (Minecraft.func_71410_x().field_71462_r == null && keys.func_197976_a(event.getKey(), event.getScanCode())) {
			if (event.getAction() == GLFW.GLFW_PRESS)
				TheScourgeAscendingMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			else if (event.getAction() == GLFW.GLFW_RELEASE)
				TheScourgeAscendingMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1));
		}
	}

	/**
	 * Type 0 is a press, 1 a release.
	 */
	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads the single int that buffer writes, so the two must stay in step.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued onto the server's main thread rather than run on the network
			// thread, since the procedures act on the world. The sender is the server player whose
			// client sent the message.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			// The message is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		// Position is read when the queued work runs, not at the moment the key was pressed.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("world", world);
		// A type other than 0 or 1 runs neither procedure.
		if (type == 0)
			AerovesselUpControlOnKeyPressedProcedure.executeProcedure($_dependencies);
		if (type == 1)
			AerovesselUpControlOnKeyReleasedProcedure.executeProcedure($_dependencies);
	}
}
