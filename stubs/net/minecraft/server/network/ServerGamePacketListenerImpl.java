// Stand-in
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
public record ServerGamePacketListenerImpl(ServerPlayer player, List<Object> sent) {
	public void m_9829_(Object packet) { sent.add(packet); }
	/**
	 * Both rotations are ignored, and only the player's position changes.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6021_(x, y, z); }
}
