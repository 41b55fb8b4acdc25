// Stand-in for Minecraft 1.21.8: draws nothing; records each blit and string.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<DrawnString> strings = new ArrayList<>();

	/**
	 * Unlike Minecraft's GuiGraphics, which draws, this stub only records texture, position and
	 * size, ignoring pipeline, u, v and texture size.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(atlas, x, y, width, height));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(new DrawnString(text.getString(), x, y, color));
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record DrawnString(String text, int x, int y, int color) {
	}
}
