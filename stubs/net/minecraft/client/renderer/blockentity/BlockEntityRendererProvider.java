// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.blockentity;
public interface BlockEntityRendererProvider<T> {
	Object m_173570_(Context c);
	/**
	 * Empty here, unlike Minecraft's context.
	 */
	class Context {}
}
