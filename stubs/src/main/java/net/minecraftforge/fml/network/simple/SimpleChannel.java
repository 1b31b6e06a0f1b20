// Stand-in for Minecraft/Forge 1.16.5, written for this project: a mod's message channel. The client and the
// server share one process, so a message sent to the server is encoded, decoded and handled at once, with the
// client's player as its sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		messages.put(messageType, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> m = (Message<MSG>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("No message " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		m.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
		m.handler.accept(m.decoder.apply(buffer), () -> context);
	}
}
