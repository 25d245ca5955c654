// Stand-in for Forge.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	val ids = HashMap<Class<*>, Int>()
	/**
	 * Drops codecs and handler, which Forge uses for messages.
	 */
	fun <M> registerMessage(id: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) = ids.put(type, id)
}
