// Stand-in for Minecraft.
package net.minecraft.world

enum class Difficulty { PEACEFUL, NORMAL }

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult {
	SUCCESS, CONSUME, PASS;
	companion object {
		@JvmStatic fun m_19078_(clientSide: Boolean) = if (clientSide) SUCCESS else CONSUME
	}
}
