// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.*
import net.minecraft.world.level.block.Block

open class Goal

/**
 * The block is public here; Minecraft's RemoveBlockGoal keeps it private.
 */
class RemoveBlockGoal(val block: Block, mob: Mob, speed: Double, verticalRange: Int) : Goal()

class AvoidEntityGoal<T : Entity>(mob: Mob, val avoidClass: Class<T>, distance: Float, walkSpeed: Double, sprintSpeed: Double) : Goal()

class RandomStrollGoal(mob: Mob, speed: Double) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class FloatGoal(mob: Mob) : Goal()

class WrappedGoal(private val priority: Int, private val goal: Goal) {
	fun m_26012_() = priority
	fun m_26015_() = goal
}

class GoalSelector {
	@JvmField val f_25345_ = LinkedHashSet<WrappedGoal>()
	fun m_25352_(priority: Int, goal: Goal) = f_25345_.add(WrappedGoal(priority, goal))
}
