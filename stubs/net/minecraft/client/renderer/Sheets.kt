// Stand-in for Minecraft.
package net.minecraft.client.renderer

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.ItemDisplayContext
import net.minecraft.world.item.ItemStack

class MultiBufferSource

object Sheets {
	@JvmField val f_110740_ = ResourceLocation("minecraft", "textures/atlas/chest.png")
}

/**
 * Drops both arguments here; Minecraft's class stores them.
 */
open class BlockEntityWithoutLevelRenderer(dispatcher: BlockEntityRenderDispatcher, models: Any) {
	open fun m_108829_(itemStack: ItemStack, itemDisplayContext: ItemDisplayContext, poseStack: PoseStack, multiBufferSource: MultiBufferSource, packedLight: Int, packedOverlay: Int) {}
}
