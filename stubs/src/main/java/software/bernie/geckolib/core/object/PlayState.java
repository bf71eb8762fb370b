/* Stand-in for GeckoLib 4 (not GeckoLib): only what the mod and the stand-in host use. */
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
