/*
 * A plain item with only the base Item behaviour and properties.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class AirItem extends Item {
	public AirItem(Item.Properties properties) {
		super(properties);
	}
}
