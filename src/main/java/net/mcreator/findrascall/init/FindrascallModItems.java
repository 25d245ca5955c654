/*
 * Creates the mod's deferred item register, keyed by the mod id; nothing in this file adds an
 * entry to it.
 */
package net.mcreator.findrascall.init;

import net.mcreator.findrascall.FindrascallMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FindrascallModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FindrascallMod.MODID);
}
