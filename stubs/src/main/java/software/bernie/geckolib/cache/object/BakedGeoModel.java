// Stand-in.
package software.bernie.geckolib.cache.object;
import java.util.*;
public record BakedGeoModel(List<GeoBone> topLevelBones) {}
