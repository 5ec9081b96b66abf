// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new java.util.HashMap<>();
	/**
	 * Overwrites a repeated type silently; Minecraft throws on duplicates.
	 */
	public static <M, U> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { f_96196_.put(t, c); }
	public interface ScreenConstructor<T, U> { U m_96214_(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title); }
}
