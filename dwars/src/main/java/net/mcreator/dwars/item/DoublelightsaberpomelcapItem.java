/*
 * Adds nothing to the base Item beyond the properties passed in.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class DoublelightsaberpomelcapItem extends Item {
	public DoublelightsaberpomelcapItem(Item.Properties properties) {
		super(properties);
	}
}
