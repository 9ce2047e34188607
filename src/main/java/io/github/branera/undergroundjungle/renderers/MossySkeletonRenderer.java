/*
 * Draws the mossy skeleton with the standard skeleton renderer, swapping only the texture for one
 * in this mod's resource namespace.
 */
package io.github.branera.undergroundjungle.renderers;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

import org.jetbrains.annotations.NotNull;

public class MossySkeletonRenderer extends SkeletonRenderer {

	/**
	 * Resolves to textures/entity/mossy_skeleton.png under UndergroundJungle.MOD_ID and is shared
	 * by every call, since m_5478_ ignores its skeleton argument.
	 */
	private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation(UndergroundJungle.MOD_ID, "textures/entity/mossy_skeleton.png");

	public MossySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public @NotNull ResourceLocation m_5478_(@NotNull AbstractSkeleton abstractSkeleton) {
		return TEXTURE_LOCATION;
	}
}
