// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor<T> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();
	public void registerGeoBone(CoreGeoBone bone) { bones.put(bone.getName(), bone); }
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
}
