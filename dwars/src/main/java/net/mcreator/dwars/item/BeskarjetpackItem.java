/*
 * Plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class BeskarjetpackItem extends Item {
	public BeskarjetpackItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
