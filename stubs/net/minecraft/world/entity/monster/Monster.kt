// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

open class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		/**
		 * Skips Minecraft's sky-light check.
		 */
		@JvmStatic fun m_33008_(level: ServerLevelAccessor, pos: BlockPos, random: Random) = level.m_46803_(pos) <= random.nextInt(8)
	}
}
