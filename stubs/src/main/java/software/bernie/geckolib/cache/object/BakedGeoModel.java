// Stand-in for GeckoLib 4: only what slime_rancher_mod uses.
package software.bernie.geckolib.cache.object;

import java.util.List;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
