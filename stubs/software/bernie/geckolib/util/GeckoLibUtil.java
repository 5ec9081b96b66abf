// Stand-in for GeckoLib 4.
package software.bernie.geckolib.util;
public class GeckoLibUtil {
	/**
	 * Returns a bare cache every time, while GeckoLib picks a singleton or per-instance cache by
	 * animatable kind.
	 */
	public static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable a) { return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(); }
}
