// Stand-in for Minecraft 1.21.8: only what dwars uses.
package net.minecraft.client.gui;

public class Font {
}
