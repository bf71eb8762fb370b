/* Stand-in for GeckoLib 4 (not GeckoLib): only what the mod and the stand-in host use. */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
