// Stand-in for Forge.
package net.minecraftforge.event.world

import net.minecraft.world.entity.MobCategory
import net.minecraft.world.level.biome.MobSpawnSettings

class BiomeLoadingEvent {
	private val spawners = HashMap<MobCategory, MutableList<MobSpawnSettings.SpawnerData>>()
	fun getSpawns() = this
	fun getSpawner(category: MobCategory) = spawners.getOrPut(category) { ArrayList() }
}
