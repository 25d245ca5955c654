// Stand-in for Forge.
package net.minecraftforge.fml

import com.mojang.blaze3d.vertex.PoseStack
import java.nio.file.*
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object Start {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField val biome = BiomeLoadingEvent()

	init {
		val modBus = FMLJavaModLoadingContext.modEventBus
		val forgeBus = IEventBus()
		val root = Path.of(javaClass.getResource("/META-INF/mods.toml")!!.toURI()).parent.parent
		Files.walk(root).filter { it.toString().endsWith(".class") }.forEach { file ->
			val type = Class.forName(root.relativize(file).toString().removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			// The sides in value are ignored, so client-only subscribers register too; Forge skips
			// a subscriber whose sides exclude the running one.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).register(type) }
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		listOf(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, attributes, FMLCommonSetupEvent(), layers, renderers).forEach(modBus::post)
		forgeBus.post(biome)
	}

	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun main(args: Array<String>) {
		val rascal = ForgeRegistries.ENTITIES.getValue(ResourceLocation("findrascall:rascal"))!!
		println("registered entity types: ${ForgeRegistries.ENTITIES.entries.keys}")
		println("a biome's monster spawns: ${biome.getSpawner(MobCategory.MONSTER)}")
		val renderer = (renderers.renderers[rascal] as EntityRendererProvider<Entity>).m_174009_(EntityRendererProvider.Context(layers.layers))
		var cubes = 0
		renderer.m_7392_(rascal.m_20615_(Level(true))!!, 0f, 0f, PoseStack(), { _, _, _ -> cubes++ }, 0)
		println("${renderer.javaClass.simpleName} read a ${renderer.texture!!.run { "$width x $height" }} texture and drew $cubes cubes")
	}
}
