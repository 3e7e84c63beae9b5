// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T> {
	final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	/**
	 * Ignores the animation and always continues, unlike GeckoLib, which sets it on the
	 * controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
	public <D> D getData(DataTicket<D> ticket) { return (D) extraData.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D data) { extraData.put(ticket, data); }
}
