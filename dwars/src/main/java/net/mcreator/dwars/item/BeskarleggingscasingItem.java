/*
 * Plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;

public class BeskarleggingscasingItem extends Item {
	public BeskarleggingscasingItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
