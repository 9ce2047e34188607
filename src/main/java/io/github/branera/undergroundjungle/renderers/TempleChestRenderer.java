/*
 * Renders temple chest block entities with the standard chest renderer, giving each one texture
 * from this mod.
 */
package io.github.branera.undergroundjungle.renderers;

import io.github.branera.undergroundjungle.UndergroundJungle;
import io.github.branera.undergroundjungle.blocks.TempleChestBlockEntity;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.ChestRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.ChestType;

import org.jetbrains.annotations.NotNull;

public class TempleChestRenderer extends ChestRenderer<TempleChestBlockEntity> {

	public TempleChestRenderer(BlockEntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	protected @NotNull Material getMaterial(@NotNull TempleChestBlockEntity blockEntity, @NotNull ChestType chestType) {
		// Both arguments are ignored, so single chests and left and right halves all get
		// entity/chest/temple paired with Sheets.f_110740_; a new Material is built on each call.
		return new Material(Sheets.f_110740_, new ResourceLocation(UndergroundJungle.MOD_ID, "entity/chest/temple"));
	}
}
