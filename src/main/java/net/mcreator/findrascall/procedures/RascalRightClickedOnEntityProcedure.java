package net.mcreator.findrascall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RascalRightClickedOnEntityProcedure {
	/**
	 * The rascal has been found: on the server it drops an iron pickaxe where it stands and vanishes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on the client keeps the pickaxe from being dropped twice.
		if (entity == null || world.m_5776_())
			return;
		// Only a Level can add entities, so other accessors get no drop.
		if (world instanceof Level _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42385_)));
		// The rascal is removed even when no pickaxe could be dropped.
		entity.m_146870_();
	}
}
