// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final AttributeMap f_20943_;
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	InteractionHand usedHand;
	float health;
	int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		f_20943_ = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public float m_21233_() { return (float) f_20943_.m_22181_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	/**
	 * Takes the amount straight off health and always returns true; Minecraft's hurt applies armor
	 * and invulnerability and can return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand hand) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * A repeated effect replaces the old instance outright, where Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (f_20945_.put(instance.m_19544_(), instance) == null)
			instance.m_19544_().m_6385_(this, f_20943_, instance.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = f_20945_.remove(effect);
		if (instance != null)
			effect.m_6386_(this, f_20943_, instance.m_19564_());
		return instance != null;
	}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance instance : new ArrayList<>(f_20945_.values()))
			if (f_20945_.get(instance.m_19544_()) == instance && !instance.m_19552_(this, () -> {}))
				m_21195_(instance.m_19544_());
	}
}
