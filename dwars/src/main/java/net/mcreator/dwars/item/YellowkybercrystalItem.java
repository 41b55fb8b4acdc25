/*
 * A plain item that sets rare rarity on its properties, replacing any earlier rarity.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowkybercrystalItem extends Item {
	public YellowkybercrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
