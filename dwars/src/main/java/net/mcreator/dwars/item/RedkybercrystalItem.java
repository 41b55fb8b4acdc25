/*
 * Rare-rarity item, which changes only its name color and no behavior.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedkybercrystalItem extends Item {
	public RedkybercrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
