// Stand-in for Minecraft 1.21.8: the 36 slots of a player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		// Takes slots in index order; Minecraft tops up matching stacks before using empty slots.
		for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
			ItemStack held = getItem(i);
			if (held.isEmpty()) {
				setItem(i, stack.split(stack.getCount()));
			} else if (held.getItem() == stack.getItem() && held.getCount() < held.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i).getItem() == item)
				count += getItem(i).getCount();
		return count;
	}
}
