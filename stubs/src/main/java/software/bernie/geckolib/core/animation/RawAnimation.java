/* Stand-in for GeckoLib 4 (not GeckoLib): only what the mod and the stand-in host use. */
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * The animations to play, in order, by name.
 */
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Plays the named animation once.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return animationList;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	public record Stage(String animationName) {
	}
}
