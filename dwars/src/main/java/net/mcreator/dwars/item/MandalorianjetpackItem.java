/*
 * Defines a single wearable chestplate backed by its own armor material with a silent equip sound.
 * The private constructor leaves Chestplate as the only subclass.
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

public abstract class MandalorianjetpackItem extends Item {
	/**
	 * Only the CHESTPLATE entry is used here, giving defense 18, durability 15×16=240, toughness 5
	 * and knockback resistance 0.5. The other slot values go unread in this file.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 5,
		ArmorType.CHESTPLATE, 18,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 18
	), 17, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("d_wars:mandalorianjetpack_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("d_wars:mandalorianjetpack")));

	private MandalorianjetpackItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends MandalorianjetpackItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
