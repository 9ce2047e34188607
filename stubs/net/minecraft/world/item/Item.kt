// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.Consumer
import net.minecraft.world.level.block.Block
import net.minecraftforge.client.extensions.common.IClientItemExtensions

/**
 * Properties are ignored here, unlike Minecraft's Item.
 */
open class Item(properties: Properties) {
	class Properties

	open fun initializeClient(consumer: Consumer<IClientItemExtensions>) {}
}

open class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	fun m_40614_() = block
}

class ItemStack(private val item: Item?) {
	fun m_41619_() = item == null
	fun m_150930_(item: Item) = this.item == item
}

class ItemDisplayContext
