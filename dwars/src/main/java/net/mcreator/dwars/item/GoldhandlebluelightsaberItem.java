/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class GoldhandlebluelightsaberItem extends Item {
	public GoldhandlebluelightsaberItem(Item.Properties properties) {
		super(properties);
	}
}
