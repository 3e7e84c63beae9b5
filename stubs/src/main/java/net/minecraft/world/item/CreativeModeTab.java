// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final DisplayItemsGenerator f_256824_;
	private final List<ItemStack> f_243839_ = new ArrayList<>();
	private CreativeModeTab(DisplayItemsGenerator generator) { f_256824_ = generator; }
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ItemDisplayParameters parameters) { f_256824_.m_257865_(parameters, item -> f_243839_.add(new ItemStack(item))); }
	public List<ItemStack> m_261235_() { return f_243839_; }
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder {
		DisplayItemsGenerator generator;
		/**
		 * Title and icon are discarded, where Minecraft keeps them.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
