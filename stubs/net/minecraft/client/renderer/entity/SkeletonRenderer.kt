// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.monster.AbstractSkeleton

interface EntityRendererProvider {
	class Context
}

/**
 * The context is ignored here, unlike Minecraft.
 */
open class SkeletonRenderer(context: EntityRendererProvider.Context) {
	open fun m_5478_(abstractSkeleton: AbstractSkeleton) = ResourceLocation("minecraft", "textures/entity/skeleton/skeleton.png")
}
