// Minecraft/Forge API stand-in.
package net.minecraft.network;

import java.io.*;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private int readerIndex;
	public FriendlyByteBuf writeByte(int value) { out.write(value); return this; }
	/**
	 * Reads back this buffer's own written bytes in order.
	 */
	public short readUnsignedByte() { return (short) (out.toByteArray()[readerIndex++] & 0xFF); }
}
