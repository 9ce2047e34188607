// Stand-in for Forge.
package net.minecraftforge.client.extensions.common

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer

interface IClientItemExtensions {
	/**
	 * Abstract here; Forge's default returns the game's shared renderer.
	 */
	fun getCustomRenderer(): BlockEntityWithoutLevelRenderer
}
