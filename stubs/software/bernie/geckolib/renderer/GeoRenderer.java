// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
public abstract class GeoRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> model;
	protected GeoRenderer(software.bernie.geckolib.model.GeoModel<T> m) { model = m; }
	public ResourceLocation getTextureLocation(T a) { return model.getTextureResource(a); }
	public RenderType getRenderType(T a, ResourceLocation texture, MultiBufferSource buffer, float partialTick) { return RenderType.m_110473_(texture); }
	/**
	 * Draws nothing and only hands the model, animation and texture locations to Minecraft.asset.
	 */
	public void defaultRender(T a) {
		Minecraft.asset(model.getModelResource(a));
		Minecraft.asset(model.getAnimationResource(a));
		Minecraft.asset(getRenderType(a, getTextureLocation(a), null, 0).texture());
	}
}
