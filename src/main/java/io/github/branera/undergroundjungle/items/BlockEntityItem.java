/*
 * Gives a block item a client-side renderer that draws a block entity in place of a plain item
 * model. The constructor stores a block entity supplier; when the client asks for item extensions,
 * a renderer is built that makes one block entity from that supplier and the block's default
 * state. Each item render call is then handed to minecraft.m_167982_() with that block entity.
 */
package io.github.branera.undergroundjungle.items;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;

public class BlockEntityItem extends BlockItem {

	/**
	 * Factory for the block entity that is drawn; it is called once per renderer instance, not
	 * once per frame.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier;

	public BlockEntityItem(Block block, BlockEntityType.BlockEntitySupplier<?> blockEntitySupplier, Item.Properties properties) {
		super(block, properties);
		this.blockEntitySupplier = blockEntitySupplier;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The same client instance supplies both constructor arguments and is captured for
				// the forwarding call in m_108829_.
				Minecraft minecraft = Minecraft.m_91087_();
				return new BlockEntityWithoutLevelRenderer(minecraft.m_167982_(), minecraft.m_167973_()) {

					// Built once when the renderer is created, at BlockPos.f_121853_ with the
					// block's default state, so every stack of this item draws the same block
					// entity whatever data the stack holds.
					private final BlockEntity blockEntity = BlockEntityItem.this.blockEntitySupplier.m_155267_(BlockPos.f_121853_, BlockEntityItem.this.m_40614_().m_49966_());

					@Override
					public void m_108829_(@NotNull ItemStack itemStack, @NotNull ItemDisplayContext itemDisplayContext, @NotNull PoseStack poseStack, @NotNull MultiBufferSource multiBufferSource, int packedLight, int packedOverlay) {
						// The stack and display context are ignored. The packed light and overlay
						// are passed straight through unchanged.
						minecraft.m_167982_().m_112272_(blockEntity, poseStack, multiBufferSource, packedLight, packedOverlay);
					}
				};
			}
		});
	}
}
