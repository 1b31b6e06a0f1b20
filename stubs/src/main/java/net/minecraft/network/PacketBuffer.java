// Stand-in for Minecraft 1.16.5, written for this project: the bytes of a message, written then read in order.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class PacketBuffer {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private ByteBuffer read;

	public PacketBuffer writeInt(int value) {
		written.writeBytes(ByteBuffer.allocate(4).putInt(value).array());
		return this;
	}

	public int readInt() {
		if (read == null)
			read = ByteBuffer.wrap(written.toByteArray());
		return read.getInt();
	}
}
