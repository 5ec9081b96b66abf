// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends GeoRenderer<T> implements net.minecraft.client.renderer.entity.EntityRenderer<T> {
	/**
	 * Drops the context, which GeckoLib passes on to EntityRenderer.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context c, software.bernie.geckolib.model.GeoModel<T> m) { super(m); }
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return getTextureLocation(e); }
}
