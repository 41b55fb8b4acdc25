package net.mcreator.dwars.item;

import net.mcreator.dwars.init.DWarsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HandletamplateItem extends Item {
	public HandletamplateItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns one fresh template per craft, so recipes never use it up.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(DWarsModItems.HANDLETAMPLATE.get());
	}
}
