// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex

class PoseStack

fun interface VertexConsumer {
	fun m_5483_(x: Double, y: Double, z: Double)
}
