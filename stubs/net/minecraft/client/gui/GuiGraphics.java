// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;
import java.awt.*;
public class GuiGraphics {
	public final Graphics2D graphics;
	public GuiGraphics(java.awt.image.BufferedImage i) { graphics = i.createGraphics(); graphics.setFont(new java.awt.Font("SansSerif", 0, 9)); }
	/**
	 * Draws the whole image scaled to w by h; Minecraft blits the u, v region.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		graphics.drawImage(new javax.swing.ImageIcon(net.minecraft.client.Minecraft.asset(t)).getImage(), x, y, w, h, null);
	}
	public void m_280509_(int x1, int y1, int x2, int y2, int c) { graphics.setColor(new Color(c, true)); graphics.fillRect(x1, y1, x2 - x1, y2 - y1); }
	public void m_280614_(Object font, net.minecraft.network.chat.Component s, int x, int y, int c, boolean shadow) { graphics.setColor(new Color(c, true)); graphics.drawString(s.getString(), x, y + 8); }
}
