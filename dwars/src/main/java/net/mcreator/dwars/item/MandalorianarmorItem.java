/*
 * Defines a fire-resistant four-piece armor set built on one shared material that plays the
 * netherite equip sound. The private constructor limits subclasses to the nested pieces. Each
 * piece applies fireResistant and then humanoidArmor with its own ArmorType, so the shared
 * material supplies that slot's defense and durability.
 */
package net.mcreator.dwars.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MandalorianarmorItem extends Item {
	/**
	 * Multiplier 15 gives durability 165, 240, 225 and 195 for helmet, chestplate, leggings and
	 * boots. Toughness 5 and knockback resistance 0.5 apply per worn piece, and the BODY entry
	 * goes unused by these pieces. The sound id has no namespace, so it parses into minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 6,
		ArmorType.LEGGINGS, 15,
		ArmorType.CHESTPLATE, 18,
		ArmorType.HELMET, 6,
		ArmorType.BODY, 18
	), 17, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("d_wars:mandalorianarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("d_wars:mandalorianarmor")));

	private MandalorianarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MandalorianarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MandalorianarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MandalorianarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MandalorianarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
