// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;
public class RawAnimation {
	private final List<String> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenLoop(String animationName) { animationList.add(animationName); return this; }
}
