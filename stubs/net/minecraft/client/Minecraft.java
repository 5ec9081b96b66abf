// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.level.Level f_91073_;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Always initialises the screen at 480 by 270, not the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) {
		f_91080_ = s;
		if (s != null) s.m_6575_(this, 480, 270);
	}
	public static byte[] asset(net.minecraft.resources.ResourceLocation l) {
		try (var in = Minecraft.class.getResourceAsStream("/assets/" + l.m_135827_() + "/" + l.m_135815_())) {
			return in.readAllBytes();
		} catch (Exception e) {
			throw new IllegalStateException("Missing asset " + l);
		}
	}
}
