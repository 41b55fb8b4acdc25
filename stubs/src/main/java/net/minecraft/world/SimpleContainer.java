// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// No count clamp or setChanged, unlike Minecraft.
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Bad slots throw; Minecraft returns an empty stack.
		ItemStack taken = items[slot].split(amount);
		if (items[slot].isEmpty())
			items[slot] = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack taken = items[slot];
		items[slot] = ItemStack.EMPTY;
		return taken;
	}
}
