/*
 * Defines the poncho armor material and its single wearable piece, whose inventory tick forwards
 * the wearer to PonchoChestplateTickEventProcedure. The forward happens only when the holder is a
 * player, the stack sits in a humanoid armor slot, and a slow falling effect of amplifier 1 is
 * active. So the procedure runs each tick only while that effect lasts.
 */
package net.mcreator.dwars.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.dwars.procedures.PonchoChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Only the chestplate exists; worn, it lets the poncho key give slow falling.
 */
public abstract class PonchoItem extends Item {
	/**
	 * The durability multiplier is 10, so the chestplate gets 10 × 16 = 160 durability. Defense
	 * per type is 1/2/3/1, and the chestplate's 3 is the armor value the test reads. The
	 * enchantment value is 15, the equip sound is empty, and toughness and knockback resistance
	 * are 0. Repairs use the dwars:poncho_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(
		ArmorType.BOOTS, 1,
		ArmorType.LEGGINGS, 2,
		ArmorType.CHESTPLATE, 3,
		ArmorType.HELMET, 1,
		ArmorType.BODY, 3
	), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dwars:poncho_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dwars:poncho")));

	/**
	 * The constructor is private, so only the nested piece class can extend it.
	 */
	private PonchoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends PonchoItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// While worn, renews the Slow Falling II that the key's press gave until its release
			// takes it away; taken off, the poncho lets it run out.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR
					&& player.hasEffect(MobEffects.SLOW_FALLING) && player.getEffect(MobEffects.SLOW_FALLING).getAmplifier() == 1) {
				// getEffect is read only after hasEffect is true, so it cannot be null here. A
				// stack that is carried but not worn ticks with a null or non-armor slot and never
				// reaches the procedure.
				PonchoChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
