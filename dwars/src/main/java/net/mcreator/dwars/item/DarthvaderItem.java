/*
 * Defines a four-piece armor set that shares one armor material, and its chestplate also runs a
 * procedure every tick. The abstract base has a private constructor, so the nested Helmet,
 * Chestplate, Leggings and Boots are its only subclasses. Each piece passes its own ArmorType to
 * humanoidArmor, which makes the shared material supply that slot's defense and durability. While
 * a player wears the chestplate, each server inventory tick hands that player to
 * DarthvaderChestplateTickEventProcedure.
 */
package net.mcreator.dwars.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.dwars.procedures.DarthvaderChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DarthvaderItem extends Item {
	/**
	 * Durability 20 is a per-slot multiplier, so the helmet gets 20×11=220 and the chestplate
	 * 20×16=320. The BODY entry is not read by these humanoid pieces. The equip sound is the empty
	 * sound, and toughness and knockback resistance are both 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			20, Map.of(
		ArmorType.BOOTS, 2,
		ArmorType.LEGGINGS, 1,
		ArmorType.CHESTPLATE, 7,
		ArmorType.HELMET, 2,
		ArmorType.BODY, 7
	), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("d_wars:darthvader_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("d_wars:darthvader")));

	private DarthvaderItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends DarthvaderItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DarthvaderItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The procedure runs only while a player wears the chestplate in an armor slot. A null
			// slot (carried in the inventory) or a hand slot skips it, and so does a non-player
			// entity.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				DarthvaderChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends DarthvaderItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DarthvaderItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
