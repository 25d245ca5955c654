/*
 * On the client only, maps the rascal entity type to a RascalRenderer factory and registers
 * Modelrascal.createBodyLayer as the definition for Modelrascal.LAYER_LOCATION. Both are mod-bus
 * handlers, and RASCAL must already be in the entity registry when the renderer handler runs.
 */
package net.mcreator.findrascall.init;

import net.mcreator.findrascall.client.model.Modelrascal;
import net.mcreator.findrascall.client.renderer.RascalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FindrascallModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FindrascallModEntities.RASCAL.get(), RascalRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrascal.LAYER_LOCATION, Modelrascal::createBodyLayer);
	}
}
