/*
 * Plain item type; everything it does comes from the base Item.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class BluelazerItem extends Item {
	public BluelazerItem(Item.Properties properties) {
		super(properties);
	}
}
