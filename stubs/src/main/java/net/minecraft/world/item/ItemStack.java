// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item f_41589_;
	int damage;
	public ItemStack(ItemLike item) { f_41589_ = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return f_41589_; }
	public int m_41773_() { return damage; }
	/**
	 * No Unbreaking roll or stack shrink, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (f_41589_.m_41462_() > 0 && damage >= f_41589_.m_41462_())
			onBroken.accept(entity);
	}
}
