/*
 * Uncommon, fire-resistant item whose stack limit is set to 16, overriding whatever the caller's
 * properties held.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawbeskarItem extends Item {
	public RawbeskarItem(Item.Properties properties) {
		super(properties.stacksTo(16).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
