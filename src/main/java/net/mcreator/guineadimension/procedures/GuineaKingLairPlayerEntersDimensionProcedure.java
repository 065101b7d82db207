/*
 * Sends the fixed text "You dare enter my kingdom?" as a ChatType.SYSTEM message through the
 * current server's m_6846_().m_11264_, only when m_5776_() is false.
 */
package net.mcreator.guineadimension.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GuineaKingLairPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			// ServerLifecycleHooks can return null when no server is running, and the message is
			// then skipped.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("You dare enter my kingdom?"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
