// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.PartPose

class CubeDeformation(grow: Float)

class CubeListBuilder {
	val cubes = ArrayList<FloatArray>()
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = apply { cubes += floatArrayOf(x, y, z) }
	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

class PartDefinition(private val cubes: List<FloatArray>) {
	private val children = LinkedHashMap<String, PartDefinition>()
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition(cubes.cubes).also { children[name] = it }
	fun bake(): ModelPart = ModelPart(cubes, children.mapValues { it.value.bake() })
}

class MeshDefinition {
	private val root = PartDefinition(listOf())
	fun m_171576_() = root
}

/**
 * Texture size and cube sizes are dropped here; Minecraft's LayerDefinition keeps both for baking.
 */
class LayerDefinition(val mesh: MeshDefinition) {
	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
