/*
 * Its crafting remainder is always a fresh single stack of this same registered item, whatever the
 * consumed stack held.
 */
package net.mcreator.dwars.item;

import net.mcreator.dwars.init.DwarsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnergaizertamplateItem extends Item {
	public EnergaizertamplateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(DwarsModItems.ENERGAIZERTAMPLATE.get());
	}
}
