// Stand-in for Forge.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
	class RegisterLayerDefinitions {
		val layers = HashMap<ModelLayerLocation, LayerDefinition>()
		/**
		 * The supplier runs at once here; Forge stores it and calls it later.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, definition: Supplier<LayerDefinition>) = layers.put(layer, definition.get())
	}
}
