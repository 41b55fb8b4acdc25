// Stand-in for Minecraft 1.21.8: an item keeps the properties it was built with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public Rarity getRarity() {
		return properties.rarity;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/** The attribute modifiers that sword and armor properties give, by attribute. */
	public Map<Holder<Attribute>, Double> getDefaultAttributeModifiers() {
		return properties.modifiers;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;
		private Item craftRemainder;
		private final Map<Holder<Attribute>, Double> modifiers = new HashMap<>();

		/**
		 * Ignores the id; Minecraft requires one before the item is built.
		 */
		public Properties setId(ResourceKey<Item> id) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		/**
		 * Stores modifier amounts only; Minecraft also sets durability, tool rules and the hand
		 * slot for them.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			modifiers.put(Attributes.ATTACK_DAMAGE, (double) (attackDamage + material.attackDamageBonus()));
			modifiers.put(Attributes.ATTACK_SPEED, (double) attackSpeed);
			return stacksTo(1);
		}

		/**
		 * Minecraft adds knockback resistance only when above zero and ties all three to the
		 * armor's slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			modifiers.put(Attributes.ARMOR, (double) material.defense().get(type));
			modifiers.put(Attributes.ARMOR_TOUGHNESS, (double) material.toughness());
			modifiers.put(Attributes.KNOCKBACK_RESISTANCE, (double) material.knockbackResistance());
			return stacksTo(1);
		}
	}
}
