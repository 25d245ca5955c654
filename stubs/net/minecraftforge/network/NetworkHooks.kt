// Stand-in for Forge.
package net.minecraftforge.network

import java.util.function.*
import net.minecraft.network.protocol.Packet
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraftforge.network.simple.SimpleChannel

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: ResourceLocation, version: Supplier<String>, clientAccepted: Predicate<String>, serverAccepted: Predicate<String>) = SimpleChannel()
}

object NetworkHooks {
	/**
	 * Only the type travels here; Forge's packet also carries id and position.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*> = PlayMessages.SpawnEntity(entity.type!!)
}

class PlayMessages {
	class SpawnEntity(val type: EntityType<*>) : Packet<Any>
}

class NetworkEvent {
	class Context
}
