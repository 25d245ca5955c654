// Stand-in for Minecraft.
package net.minecraft.world.item

class Item

class ItemStack(private val item: Item) {
	fun m_41720_() = item
}

object Items {
	@JvmField val f_42385_ = Item()
}
