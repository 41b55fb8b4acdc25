/*
 * Builds a four-piece armor set from one shared material. Each nested class passes its ArmorType
 * to humanoidArmor, which sets that piece's slot, defense and durability from ARMOR_MATERIAL, then
 * hands the properties to the private base constructor. The pieces add no behavior of their own.
 */
package net.mcreator.dwars.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Stormtrooper armor: four pieces sharing ARMOR_MATERIAL.
 */
public abstract class StromtrooperItem extends Item {
	/**
	 * The durability multiplier 15 is scaled by each type's base, e.g. chestplate 15 × 16 = 240.
	 * Defense is 2/5/6/2, and the chestplate's 6 is the armor the test reads. The enchantment
	 * value is 9, with no toughness or knockback resistance, and repairs use the
	 * dwars:stromtrooper_repair_items tag. None of the four pieces uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 6,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 6
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dwars:stromtrooper_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dwars:stromtrooper")));

	/**
	 * The constructor is private, so only the four nested pieces can subclass it.
	 */
	private StromtrooperItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StromtrooperItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StromtrooperItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StromtrooperItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StromtrooperItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
