// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.Difficulty
import net.minecraft.world.entity.Entity

interface LevelAccessor {
	fun m_5776_(): Boolean
	fun m_46791_(): Difficulty
}

interface ServerLevelAccessor : LevelAccessor {
	fun m_46803_(pos: BlockPos): Int
}

/**
 * Concrete here, unlike Minecraft's abstract Level; m_46803_ ignores its position.
 */
class Level(private val clientSide: Boolean) : ServerLevelAccessor {
	var difficulty = Difficulty.NORMAL
	var light = 0
	val entities = ArrayList<Entity>()
	override fun m_5776_() = clientSide
	override fun m_46791_() = difficulty
	override fun m_46803_(pos: BlockPos) = light
	fun m_7967_(entity: Entity) = entities.add(entity)
}
