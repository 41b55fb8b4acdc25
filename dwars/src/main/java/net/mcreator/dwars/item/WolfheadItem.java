/*
 * A plain item that keeps its registered properties and adds no behavior.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class WolfheadItem extends Item {
	public WolfheadItem(Item.Properties properties) {
		super(properties);
	}
}
