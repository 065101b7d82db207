// Minecraft/Forge API stand-in.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;

public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored, unlike Minecraft's builder, which keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
