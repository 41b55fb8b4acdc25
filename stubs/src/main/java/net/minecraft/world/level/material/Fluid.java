// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
