/*
 * Chest block whose m_142194_ override returns a TempleChestBlockEntity for the given position and
 * state.
 */
package io.github.branera.undergroundjungle.blocks;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.NotNull;

public class TempleChestBlock extends ChestBlock {

	public TempleChestBlock(Properties properties) {
		// The type is passed as a method reference because building the type itself needs this
		// block.
		super(properties, UndergroundJungle.TEMPLE_CHEST_BLOCK_ENTITY::get);
	}

	@Override
	public @NotNull BlockEntity m_142194_(@NotNull BlockPos pos, @NotNull BlockState state) {
		return new TempleChestBlockEntity(pos, state);
	}
}
