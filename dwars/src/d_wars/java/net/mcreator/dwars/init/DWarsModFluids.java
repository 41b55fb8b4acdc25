/*
 * Registers the mandalorswater fluid as two entries, a still source and a flowing form. On the
 * client it marks both forms as translucent, so they render blended with whatever lies behind
 * them.
 */
package net.mcreator.dwars.init;

import net.mcreator.dwars.fluid.MandalorswaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DWarsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "d_wars");
	public static final DeferredHolder<Fluid, FlowingFluid> MANDALORSWATER = REGISTRY.register("mandalorswater", () -> new MandalorswaterFluid.Source());
	/**
	 * A FlowingFluid spreads by switching between its source and flowing fluids, so the flowing
	 * form needs its own entry under a name distinct from the source's.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MANDALORSWATER = REGISTRY.register("flowing_mandalorswater", () -> new MandalorswaterFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registration has finished, so get() can return the
			// built fluids here.
			ItemBlockRenderTypes.setRenderLayer(MANDALORSWATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MANDALORSWATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
