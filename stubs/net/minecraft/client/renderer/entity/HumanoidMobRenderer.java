// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M> implements EntityRenderer<T> {
	/**
	 * Ignores the model and shadow.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
}
