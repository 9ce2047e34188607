// Stand-in for Minecraft.
package net.minecraft.client

import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher

object Minecraft {
	private val blockEntityRenderDispatcher = BlockEntityRenderDispatcher()

	@JvmStatic fun m_91087_() = this
	fun m_167982_() = blockEntityRenderDispatcher
	fun m_167973_() = Any()
}
