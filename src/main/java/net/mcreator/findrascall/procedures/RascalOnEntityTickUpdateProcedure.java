package net.mcreator.findrascall.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RascalOnEntityTickUpdateProcedure {
	/**
	 * The rascal lives below Y 0: on the server it vanishes once it is above.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Removal happens only on the server; the client does nothing here.
		if (entity == null || world.m_5776_())
			return;
		// Strictly above: at Y 0 the rascal stays.
		if (y > 0)
			entity.m_146870_();
	}
}
