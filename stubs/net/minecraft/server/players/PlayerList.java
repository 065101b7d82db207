// Minecraft/Forge API stand-in.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;

public class PlayerList {
	private final List<Component> messages = new ArrayList<>();
	/**
	 * Only records the message and sends nothing.
	 */
	public void m_11264_(Component message, ChatType type, UUID sender) { messages.add(message); }
	public List<Component> messages() { return messages; }
}
