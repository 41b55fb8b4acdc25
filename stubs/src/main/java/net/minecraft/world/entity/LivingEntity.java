// Stand-in for Minecraft 1.21.8: equipment, effects and the attributes of its type.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/**
	 * Always replaces and returns true; Minecraft merges with an existing instance and may refuse.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return effects.remove(effect) != null;
	}

	/** Counts each effect down a tick and drops the ones that run out. */
	@Override
	public void tick() {
		effects.replaceAll((effect, instance) -> new MobEffectInstance(effect, instance.getDuration() - 1, instance.getAmplifier(), false, false));
		effects.values().removeIf(instance -> instance.getDuration() <= 0);
	}

	/**
	 * Gives the type's default, without Minecraft's equipment and effect modifiers.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return DefaultAttributes.getSupplier(getType()).getValue(attribute);
	}
}
