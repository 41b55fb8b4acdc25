// Stand-in for Minecraft 1.21.8: cooldowns counted in the ticks the player lives through.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public void addCooldown(ItemStack stack, int ticks) {
		endTicks.put(stack.getItem(), tickCount + ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return endTicks.getOrDefault(stack.getItem(), 0) > tickCount;
	}

	public void tick() {
		tickCount++;
	}
}
