// Stand-in for GeckoLib 4.
package software.bernie.geckolib.renderer;
/**
 * Not a BlockEntityRenderer here, unlike GeckoLib's.
 */
public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends GeoRenderer<T> {
	public GeoBlockRenderer(software.bernie.geckolib.model.GeoModel<T> m) { super(m); }
}
