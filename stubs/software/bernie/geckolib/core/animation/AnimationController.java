// Stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	/**
	 * The name and the transition ticks are ignored.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) { currentAnimation = animation; animationState = State.RUNNING; }
	}
	public void forceAnimationReset() { currentAnimation = null; }
	public void stop() { animationState = State.STOPPED; }
	public void process() {
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP)
			stop();
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
