// Stand-in for Minecraft.
package net.minecraft.core

class BlockPos(x: Int, y: Int, z: Int)
