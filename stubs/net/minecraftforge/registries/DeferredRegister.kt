// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

class IForgeRegistry<T : Any> {
	val entries = LinkedHashMap<ResourceLocation, T>()
	fun getValue(id: ResourceLocation) = entries[id]
}

object ForgeRegistries {
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
}

class RegistryObject<T : Any>(private val id: ResourceLocation, private val registry: IForgeRegistry<in T>) {
	@Suppress("UNCHECKED_CAST")
	fun get() = registry.getValue(id) as T? ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T : Any>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name).also { entries[it] = supplier }, registry)
	/**
	 * Fills the registry when the registry itself is posted; Forge's DeferredRegister listens for
	 * registry events instead.
	 */
	fun register(bus: IEventBus) = bus.addListener { if (it === registry) entries.forEach { (id, supplier) -> registry.entries[id] = supplier.get() } }
	companion object {
		@JvmStatic fun <B : Any> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
