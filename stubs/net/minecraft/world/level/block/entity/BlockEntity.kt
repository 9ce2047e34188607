// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, state: BlockState)

open class ChestBlockEntity(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state)

class BlockEntityType<T> {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun m_155267_(pos: BlockPos, state: BlockState): T
	}

	class Builder<T> {
		fun m_58966_(dataType: Any?) = BlockEntityType<T>()

		companion object {
			// Drops the supplier and the blocks; Minecraft's builder keeps both.
			@JvmStatic fun <T : BlockEntity> m_155273_(supplier: BlockEntitySupplier<out T>, vararg blocks: Block) = Builder<T>()
		}
	}
}
