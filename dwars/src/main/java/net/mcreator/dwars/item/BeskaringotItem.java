/*
 * Uncommon-rarity, fire-resistant item; the caller's properties are extended with both settings
 * rather than replaced.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeskaringotItem extends Item {
	public BeskaringotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
