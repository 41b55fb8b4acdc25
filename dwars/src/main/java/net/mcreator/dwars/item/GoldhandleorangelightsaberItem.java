/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class GoldhandleorangelightsaberItem extends Item {
	public GoldhandleorangelightsaberItem(Item.Properties properties) {
		super(properties);
	}
}
