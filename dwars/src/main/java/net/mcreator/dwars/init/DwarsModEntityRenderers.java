/*
 * Client-only wiring that tells the game how to draw each entity type of the mod when the renderer
 * registration event fires. Projectile-like entities are drawn as flat item sprites, and the mob
 * entities get their own renderer classes.
 */
package net.mcreator.dwars.init;

import net.mcreator.dwars.client.renderer.BD1Renderer;
import net.mcreator.dwars.client.renderer.BD1wickRenderer;
import net.mcreator.dwars.client.renderer.CALKESTISRenderer;
import net.mcreator.dwars.client.renderer.DarthmaulRenderer;
import net.mcreator.dwars.client.renderer.MandalorianRenderer;
import net.mcreator.dwars.client.renderer.StromtrooperentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registered only on the client distribution, so renderer classes never load on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DwarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the item it supplies, so entity types used with
		// it must provide an item.
		event.registerEntityRenderer(DwarsModEntities.BLASTERSLAZER.get(), ThrownItemRenderer::new);
		// The entity type holders are resolved with get() here, which works because entity types
		// are registered before renderers are.
		event.registerEntityRenderer(DwarsModEntities.MANDALORIAN.get(), MandalorianRenderer::new);
		event.registerEntityRenderer(DwarsModEntities.FORCEPUSHPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DwarsModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DwarsModEntities.CALKESTIS.get(), CALKESTISRenderer::new);
		event.registerEntityRenderer(DwarsModEntities.STROMTROOPERENTITY.get(), StromtrooperentityRenderer::new);
		event.registerEntityRenderer(DwarsModEntities.DARTHMAUL.get(), DarthmaulRenderer::new);
		event.registerEntityRenderer(DwarsModEntities.BD_1.get(), BD1Renderer::new);
		event.registerEntityRenderer(DwarsModEntities.BD_1WICK.get(), BD1wickRenderer::new);
	}
}
