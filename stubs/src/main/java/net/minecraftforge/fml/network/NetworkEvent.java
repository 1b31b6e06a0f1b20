// Stand-in for Minecraft/Forge 1.16.5, written for this project: what a message handler is told about its message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent the message to the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in's server runs in the caller's thread, so the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The message is handled at once, so nothing waits on this. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
