/*
 * Hooks into the client-only renderer registration event to tell the game how to draw two of the
 * mod's entity types.
 */
package net.mcreator.dwars.init;

import net.mcreator.dwars.client.renderer.MandalorianRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class DWarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The blaster projectile is drawn by ThrownItemRenderer as a flat item sprite; the raw
		// EntityType casts satisfy the method's generic signature.
		event.registerEntityRenderer((EntityType) DWarsModEntities.BLASTERSLAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DWarsModEntities.MANDALORIAN.get(), MandalorianRenderer::new);
	}
}
