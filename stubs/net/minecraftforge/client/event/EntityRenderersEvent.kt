// Stand-in for Forge.
package net.minecraftforge.client.event

import net.minecraft.client.Minecraft
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider
import net.minecraft.world.level.block.entity.BlockEntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		fun <T> registerBlockEntityRenderer(type: BlockEntityType<out T>, provider: BlockEntityRendererProvider<T>) {
			// Builds the renderer at once; Forge stores the provider for later.
			Minecraft.m_167982_().renderers[type] = provider.m_173570_(BlockEntityRendererProvider.Context())
		}
	}
}
