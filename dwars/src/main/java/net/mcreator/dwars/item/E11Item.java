/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class E11Item extends Item {
	public E11Item(Item.Properties properties) {
		super(properties);
	}
}
