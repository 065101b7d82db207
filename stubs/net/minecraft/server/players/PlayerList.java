// Stand-in for the Minecraft/Forge API, not the game.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;

/** Stand-in: keeps every message broadcast. */
public class PlayerList {
	private final List<Component> messages = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		messages.add(message);
	}

	/** Stand-in: the messages broadcast so far, oldest first. */
	public List<Component> messages() {
		return messages;
	}
}
