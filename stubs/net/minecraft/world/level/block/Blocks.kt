// Stand-in for Minecraft.
package net.minecraft.world.level.block

class Block

object Blocks {
	@JvmField val f_50069_ = Block()
	@JvmField val f_152550_ = Block()
	@JvmField val f_152559_ = Block()
	@JvmField val f_152496_ = Block()
}
