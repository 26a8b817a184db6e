// Stand-in of Minecraft: bytes written, then read in order.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Byte> bytes = new ArrayDeque<>();
	public FriendlyByteBuf writeByte(int value) {
		bytes.add((byte) value);
		return this;
	}
	public byte readByte() { return bytes.remove(); }
}
