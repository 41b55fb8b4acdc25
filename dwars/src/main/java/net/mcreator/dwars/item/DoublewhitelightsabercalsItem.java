/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class DoublewhitelightsabercalsItem extends Item {
	public DoublewhitelightsabercalsItem(Item.Properties properties) {
		super(properties);
	}
}
