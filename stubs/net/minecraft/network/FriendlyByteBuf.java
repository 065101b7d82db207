// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

/** Stand-in: bytes written in order, read back from the start. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		out.write(value);
		return this;
	}

	public short readUnsignedByte() {
		return (short) (out.toByteArray()[readerIndex++] & 0xFF);
	}
}
