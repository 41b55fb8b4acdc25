/*
 * Piglins accept this item as bartering currency, in every stack regardless of its data.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldhandleItem extends Item {
	public GoldhandleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
