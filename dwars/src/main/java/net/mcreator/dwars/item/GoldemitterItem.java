/*
 * An item that piglins treat as bartering currency, for every stack whatever its count or data.
 */
package net.mcreator.dwars.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldemitterItem extends Item {
	public GoldemitterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
