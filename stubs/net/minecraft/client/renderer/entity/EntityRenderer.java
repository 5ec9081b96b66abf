// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
/**
 * An interface here, unlike Minecraft's abstract class.
 */
public interface EntityRenderer<T> {
	net.minecraft.resources.ResourceLocation m_5478_(T e);
}
