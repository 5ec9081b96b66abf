// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer;
/**
 * Keeps only the texture, unlike Minecraft's full render state.
 */
public record RenderType(net.minecraft.resources.ResourceLocation texture) {
	public static RenderType m_110473_(net.minecraft.resources.ResourceLocation t) { return new RenderType(t); }
}
