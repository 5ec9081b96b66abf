// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.world.level.Level l) { super(l); }
	/**
	 * Sends nothing to the server, unlike Minecraft.
	 */
	public void m_6915_() { f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
