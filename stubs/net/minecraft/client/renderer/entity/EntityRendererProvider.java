// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * Returns the layer itself, not a baked model part.
	 */
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
