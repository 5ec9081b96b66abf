// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	java.util.List<Button> widgets = new java.util.ArrayList<>();
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title) {}
	public final void m_6575_(net.minecraft.client.Minecraft m, int w, int h) {
		f_96541_ = m;
		widgets.clear();
		f_97735_ = (w - f_97726_) / 2;
		f_97736_ = (h - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	protected <B extends Button> B m_142416_(B b) { widgets.add(b); return b; }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		widgets.forEach(b -> b.m_88315_(g));
		g.graphics.translate(f_97735_, f_97736_);
		m_280003_(g, mx, my);
		g.graphics.translate(-f_97735_, -f_97736_);
	}
	public void m_280273_(GuiGraphics g) { g.m_280509_(0, 0, 480, 270, 0xC0101010); }
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
	/**
	 * Only Escape closes here; Minecraft also closes on the inventory key.
	 */
	public boolean m_7933_(int key, int scan, int mods) {
		if (key == 256) m_7379_();
		return key == 256;
	}
	/**
	 * Only clears the screen; Minecraft's container screen also closes the player's menu first.
	 */
	public void m_7379_() { f_96541_.m_91152_(null); }
}
