// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
public class AnimationState<T> {
	/**
	 * Returns the animation, not PlayState.CONTINUE.
	 */
	public Object setAndContinue(RawAnimation a) { return a; }
}
