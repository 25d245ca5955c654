// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.*
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): MobRenderer<T, *>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = layers[layer]!!.mesh.m_171576_().bake()
	}
}

abstract class MobRenderer<T : Entity, M : EntityModel<T>>(context: EntityRendererProvider.Context, @JvmField val f_115290_: M, shadowRadius: Float) {
	var texture: BufferedImage? = null
	abstract fun m_5478_(entity: T): ResourceLocation
	/**
	 * Each call reads the texture file and passes zeros to m_6973_; Minecraft derives those values
	 * from the entity.
	 */
	fun m_7392_(entity: T, yaw: Float, partialTicks: Float, poseStack: PoseStack, buffer: VertexConsumer, light: Int) {
		val location = m_5478_(entity)
		texture = ImageIO.read(javaClass.getResource("/assets/${location.namespace}/${location.path}"))
		f_115290_.m_6973_(entity, 0f, 0f, 0f, 0f, 0f)
		f_115290_.m_7695_(poseStack, buffer, light, 0, 1f, 1f, 1f, 1f)
	}
}
