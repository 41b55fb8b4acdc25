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

public class BeskarswordItem extends Item {
	/**
	 * 2500 uses, enchantability 17 and no bonus damage; it is repaired with items in the
	 * d_wars:beskarsword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2500, 1f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("d_wars:beskarsword_repair_items")));

	public BeskarswordItem(Item.Properties properties) {
		// Modifiers 8 and -2.4 on the player's base 1 damage and 4 speed give 9 damage and 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.4f).fireResistant());
	}
}
