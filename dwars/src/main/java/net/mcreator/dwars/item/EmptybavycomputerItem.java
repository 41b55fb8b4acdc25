/*
 * A plain item; the base Item and its properties supply everything.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class EmptybavycomputerItem extends Item {
	public EmptybavycomputerItem(Item.Properties properties) {
		super(properties);
	}
}
