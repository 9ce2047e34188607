// Stand-in for Minecraft.
package net.minecraft.core

class BlockPos {
	companion object {
		@JvmField val f_121853_ = BlockPos()
	}
}
