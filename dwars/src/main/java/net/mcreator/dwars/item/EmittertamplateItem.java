/*
 * An item whose crafting remainder is always a new single stack of the same registered item,
 * ignoring the stack passed in.
 */
package net.mcreator.dwars.item;

import net.mcreator.dwars.init.DwarsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmittertamplateItem extends Item {
	public EmittertamplateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(DwarsModItems.EMITTERTAMPLATE.get());
	}
}
