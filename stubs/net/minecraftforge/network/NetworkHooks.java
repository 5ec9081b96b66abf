// Stand-in for Forge 47.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * Opens the client menu and screen directly in this process, where Forge sends an open-screen
 * packet to the client instead.
 */
public class NetworkHooks {
	static int id;
	@SuppressWarnings("unchecked")
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		p.f_36096_ = provider.m_7208_(++id, p.m_150109_(), p);
		var mc = Minecraft.m_91087_();
		var menu = mc.f_91074_.f_36096_ = (AbstractContainerMenu) p.f_36096_.m_6772_().create(id, mc.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(((MenuScreens.ScreenConstructor<AbstractContainerMenu, net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>>) MenuScreens.f_96196_.get(menu.m_6772_())).m_96214_(menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
