// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
