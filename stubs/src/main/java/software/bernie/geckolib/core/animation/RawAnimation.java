// Stand-in.
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Records nothing, unlike GeckoLib.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}
