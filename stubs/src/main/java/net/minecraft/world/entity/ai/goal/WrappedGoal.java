// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	final Goal f_25994_;
	final int f_25995_;
	public WrappedGoal(int priority, Goal goal) { f_25995_ = priority; f_25994_ = goal; }
	public Goal m_26015_() { return f_25994_; }
}
