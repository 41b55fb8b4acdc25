/*
 * A plain item; it keeps the properties it is registered with and nothing more.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class GoldhandlepurplelightsabercalsItem extends Item {
	public GoldhandlepurplelightsabercalsItem(Item.Properties properties) {
		super(properties);
	}
}
