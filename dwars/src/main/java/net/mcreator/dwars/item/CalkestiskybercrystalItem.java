/*
 * A plain item that sets rare rarity on the given properties, overriding any rarity set earlier.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalkestiskybercrystalItem extends Item {
	public CalkestiskybercrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
