// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

open class Entity(val type: EntityType<*>?, @JvmField val f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var removed = false
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	open fun m_6075_() {}
	open fun m_5654_(): Packet<*>? = null
	fun m_146870_() { removed = true }
	fun m_146910_() = removed
}

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField var f_21364_ = 0
	init { if (!level.m_5776_()) m_8099_() }
	protected open fun m_8099_() {}
	fun m_21557_(noAi: Boolean) {}
	open fun m_6469_(source: DamageSource, amount: Float) = true
	open fun m_6071_(player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun m_6336_() = MobType.f_21640_
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_21400_(type: EntityType<*>, level: LevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random) = true
	}
}

class AreaEffectCloud(level: Level) : Entity(null, level)

class EntityType<T : Entity>(private val factory: EntityFactory<T>, private val clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>?, private val id: String) {
	fun m_20615_(level: Level) = factory.m_20721_(this, level)
	fun customClientSpawn(packet: PlayMessages.SpawnEntity, level: Level) = clientFactory?.apply(packet, level)
	override fun toString() = id
	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		private var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { clientFactory = factory }
		fun m_20712_(id: String) = EntityType(factory, clientFactory, id)
		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }

enum class MobSpawnType { NATURAL }

class MobType {
	companion object {
		@JvmField val f_21640_ = MobType()
	}
}

object SpawnPlacements {
	private val rules = HashMap<EntityType<*>, SpawnPredicate<*>>()
	/**
	 * A second rule for the same type replaces the first here; Minecraft's SpawnPlacements throws
	 * on a duplicate registration.
	 */
	@JvmStatic fun <T : Entity> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, rule: SpawnPredicate<T>) = rules.put(type, rule)
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T : Entity> m_21759_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random) =
		(rules[type] as SpawnPredicate<T>?)?.test(type, level, reason, pos, random) ?: true
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: Random): Boolean
	}
}
