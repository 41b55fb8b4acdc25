/*
 * Plain item built from the given properties, with no added behavior.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class BeskarenginefanItem extends Item {
	public BeskarenginefanItem(Item.Properties properties) {
		super(properties);
	}
}
