/*
 * A plain item; it keeps the properties it is registered with and nothing more.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class GoldhandleyellowlightsabercalsItem extends Item {
	public GoldhandleyellowlightsabercalsItem(Item.Properties properties) {
		super(properties);
	}
}
