// Stand-in for Minecraft 1.21.8: only what dwars uses.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
