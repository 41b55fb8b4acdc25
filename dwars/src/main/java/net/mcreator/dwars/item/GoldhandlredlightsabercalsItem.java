/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class GoldhandlredlightsabercalsItem extends Item {
	public GoldhandlredlightsabercalsItem(Item.Properties properties) {
		super(properties);
	}
}
