// Stand-in for Minecraft.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.block.entity.ChestBlockEntity
import net.minecraft.world.level.block.state.BlockState

open class Block(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun m_284310_() = Properties()
		}
	}

	/**
	 * A new BlockState per call here; Minecraft's method returns one stored state.
	 */
	fun m_49966_() = BlockState()
}

open class ChestBlock(properties: Block.Properties, private val type: Supplier<BlockEntityType<out ChestBlockEntity>>) : Block(properties) {
	open fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity = ChestBlockEntity(type.get(), pos, state)
}
