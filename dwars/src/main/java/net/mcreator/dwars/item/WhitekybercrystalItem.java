/*
 * A plain item that sets rare rarity on its properties, replacing any earlier rarity.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitekybercrystalItem extends Item {
	public WhitekybercrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
