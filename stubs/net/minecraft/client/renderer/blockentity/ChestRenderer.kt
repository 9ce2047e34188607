// Stand-in for Minecraft.
package net.minecraft.client.renderer.blockentity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.renderer.MultiBufferSource
import net.minecraft.client.renderer.Sheets
import net.minecraft.client.resources.model.Material
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.block.state.properties.ChestType

fun interface BlockEntityRendererProvider<T> {
	fun m_173570_(context: Context): ChestRenderer<T>

	class Context
}

open class ChestRenderer<T>(context: BlockEntityRendererProvider.Context) {
	protected open fun getMaterial(blockEntity: T, chestType: ChestType) = Material(Sheets.f_110740_, ResourceLocation("minecraft", "entity/chest/normal"))
	fun render(blockEntity: T) = getMaterial(blockEntity, ChestType.SINGLE)
}

class BlockEntityRenderDispatcher {
	val renderers = HashMap<BlockEntityType<*>, ChestRenderer<*>>()
	var drawn: Material? = null

	@Suppress("UNCHECKED_CAST")
	fun m_112272_(blockEntity: BlockEntity, poseStack: PoseStack?, multiBufferSource: MultiBufferSource?, packedLight: Int, packedOverlay: Int) {
		// Only records the material of the renderer registered for the entity's type, or null if
		// there is none; Minecraft's dispatcher draws instead.
		drawn = (renderers[blockEntity.type] as ChestRenderer<BlockEntity>?)?.render(blockEntity)
	}
}
