/*
 * Defines a fire-resistant sword whose durability, enchantability and repair items come from one
 * shared tool material.
 */
package net.mcreator.dwars.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarksaberItem extends Item {
	/**
	 * 2500 uses, enchantability 15 and no bonus damage; it is repaired with items in the
	 * d_wars:darksaber_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 1f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("d_wars:darksaber_repair_items")));

	public DarksaberItem(Item.Properties properties) {
		// Modifiers 18 and -3.5 on the player's base 1 damage and 4 speed give 19 damage and 0.5
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 18, -3.5f).fireResistant());
	}
}
