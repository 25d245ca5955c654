// Stand-in for Minecraft.
package net.minecraft.world.damagesource

import net.minecraft.world.entity.Entity

open class DamageSource(private val msgId: String) {
	open fun m_7640_(): Entity? = null
	fun m_19385_() = msgId
	companion object {
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19320_ = DamageSource("wither")
	}
}

class EntityDamageSource(msgId: String, private val entity: Entity?) : DamageSource(msgId) {
	override fun m_7640_() = entity
}
