// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	/**
	 * Keeps nothing, so the handler never runs.
	 */
	public AnimationController(T a, String name, int ticks, AnimationStateHandler<T> h) {}
	public interface AnimationStateHandler<A> { Object handle(AnimationState<A> s); }
}
