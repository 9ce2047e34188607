/*
 * Chest block entity bound to the mod's registered temple chest type.
 */
package io.github.branera.undergroundjungle.blocks;

import io.github.branera.undergroundjungle.UndergroundJungle;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TempleChestBlockEntity extends ChestBlockEntity {

	public TempleChestBlockEntity(BlockPos pos, BlockState state) {
		// This reads the registered type, so no instance can be built until that type exists.
		super(UndergroundJungle.TEMPLE_CHEST_BLOCK_ENTITY.get(), pos, state);
	}
}
