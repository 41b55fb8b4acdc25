/*
 * A plain item that keeps its registered properties and adds no behavior.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class BeskarstaffItem extends Item {
	public BeskarstaffItem(Item.Properties properties) {
		super(properties);
	}
}
