/*
 * A plain item; it keeps the properties it is registered with and nothing more.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class GoldhandlegreenlightsabercalsItem extends Item {
	public GoldhandlegreenlightsabercalsItem(Item.Properties properties) {
		super(properties);
	}
}
