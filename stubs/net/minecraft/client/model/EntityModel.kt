// Stand-in for Minecraft.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.world.entity.Entity

abstract class EntityModel<T : Entity> {
	abstract fun m_7695_(poseStack: PoseStack, buffer: VertexConsumer, light: Int, overlay: Int, red: Float, green: Float, blue: Float, alpha: Float)
	abstract fun m_6973_(entity: T, limbSwing: Float, limbSwingAmount: Float, ageInTicks: Float, netHeadYaw: Float, headPitch: Float)
}
