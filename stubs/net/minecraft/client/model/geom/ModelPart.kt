// Stand-in for Minecraft.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

class ModelLayerLocation(model: ResourceLocation, layer: String)

class PartPose {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
	}
}

class ModelPart(private val cubes: List<FloatArray>, private val children: Map<String, ModelPart>) {
	@JvmField var f_104203_ = 0f
	@JvmField var f_104204_ = 0f
	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * One buffer call per cube origin, pose ignored; Minecraft's ModelPart writes every
	 * transformed vertex.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float) {
		cubes.forEach { buffer.m_5483_(it[0].toDouble(), it[1].toDouble(), it[2].toDouble()) }
		children.values.forEach { it.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha) }
	}
}
