// Stand-in.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	final T f_19084_;
	private InteractionResultHolder(T object) { f_19084_ = object; }
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object); }
}
