/*
 * Registers the rascal entity type in a deferred entity register. On mod-bus events it queues
 * RascalEntity.init at common setup and stores the table from RascalEntity.createAttributes for
 * that type. Both handlers read RASCAL, which resolves only after the register has filled the
 * entity registry.
 */
package net.mcreator.findrascall.init;

import net.mcreator.findrascall.FindrascallMod;
import net.mcreator.findrascall.entity.RascalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FindrascallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FindrascallMod.MODID);
	/**
	 * The supplier runs only when the registry is filled; the client factory lets a client build
	 * the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = REGISTRY.register("rascal",
			() -> EntityType.Builder.<RascalEntity>m_20704_(RascalEntity::new, MobCategory.MONSTER).setCustomClientFactory(RascalEntity::new).m_20712_("rascal"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(RascalEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RASCAL.get(), RascalEntity.createAttributes().m_22265_());
	}
}
