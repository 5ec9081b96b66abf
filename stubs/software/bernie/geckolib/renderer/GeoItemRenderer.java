// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
public class GeoItemRenderer<T extends net.minecraft.world.item.Item & software.bernie.geckolib.core.animatable.GeoAnimatable> extends GeoRenderer<T> implements net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(software.bernie.geckolib.model.GeoModel<T> m) { super(m); }
}
