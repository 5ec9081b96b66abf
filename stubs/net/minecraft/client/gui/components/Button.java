// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	Component message;
	OnPress onPress;
	int x, y, w, h;
	public static Builder m_253074_(Component m, OnPress p) { var b = new Button(); b.message = m; b.onPress = p; return new Builder(b); }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Draws a flat grey box with left-set text, not Minecraft's textured, centred button.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics g) { g.m_280509_(x, y, x + w, y + h, 0xFF6F6F6F); g.m_280614_(null, message, x + 4, y + h / 2 - 4, -1, true); }
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button b) {
		public Builder m_252987_(int x, int y, int w, int h) { b.x = x; b.y = y; b.w = w; b.h = h; return this; }
		public Button m_253136_() { return b; }
	}
}
