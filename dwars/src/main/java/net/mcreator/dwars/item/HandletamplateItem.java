/*
 * An item that names a new single stack of itself as its crafting remainder, without copying the
 * consumed stack's data.
 */
package net.mcreator.dwars.item;

import net.mcreator.dwars.init.DwarsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HandletamplateItem extends Item {
	public HandletamplateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(DwarsModItems.HANDLETAMPLATE.get());
	}
}
