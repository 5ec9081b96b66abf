// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	/**
	 * Forge returns the vanilla renderer, not null.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
