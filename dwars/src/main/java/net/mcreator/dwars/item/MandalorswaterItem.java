/*
 * Bucket holding the mod's fluid; the given properties are forced to stack to one and to leave an
 * empty bucket when crafted.
 */
package net.mcreator.dwars.item;

import net.mcreator.dwars.init.DwarsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MandalorswaterItem extends BucketItem {
	public MandalorswaterItem(Item.Properties properties) {
		super(DwarsModFluids.MANDALORSWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
