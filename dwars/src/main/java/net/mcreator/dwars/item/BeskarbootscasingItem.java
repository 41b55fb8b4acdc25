/*
 * Plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class BeskarbootscasingItem extends Item {
	public BeskarbootscasingItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
