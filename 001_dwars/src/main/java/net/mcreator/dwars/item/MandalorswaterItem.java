package net.mcreator.dwars.item;

import net.mcreator.dwars.init.DWarsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MandalorswaterItem extends BucketItem {
	public MandalorswaterItem(Item.Properties properties) {
		// The fluid's get() runs in the constructor, so the fluid must already be registered.
		// Crafting leaves an empty bucket behind.
		super(DWarsModFluids.MANDALORSWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
