/*
 * A plain item that keeps its registered properties and adds no behavior.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class BD1spawnitemItem extends Item {
	public BD1spawnitemItem(Item.Properties properties) {
		super(properties);
	}
}
