/*
 * Plain item built from the given properties, with no added behavior.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class BeskarcrystalenergaizerItem extends Item {
	public BeskarcrystalenergaizerItem(Item.Properties properties) {
		super(properties);
	}
}
