/*
 * Creates the mod's chest block and its block-entity type through deferred registers. At
 * construction it hands these registers and the item register to the mod event bus, then
 * subscribes itself there. The renderer registration event then reaches registerRenderers, which
 * binds the chest's block-entity type to TempleChestRenderer.
 */
package io.github.branera.undergroundjungle;

import io.github.branera.undergroundjungle.blocks.TempleChestBlock;
import io.github.branera.undergroundjungle.blocks.TempleChestBlockEntity;
import io.github.branera.undergroundjungle.renderers.TempleChestRenderer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(UndergroundJungle.MOD_ID)
public class UndergroundJungle {

	public static final String MOD_ID = "underground_jungle";

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MOD_ID);

	public static final RegistryObject<Block> TEMPLE_CHEST = BLOCKS.register("temple_chest", () -> new TempleChestBlock(Block.Properties.m_284310_()));

	/**
	 * The supplier runs only when the type is built, and the TEMPLE_CHEST.get() call inside it
	 * needs the block to exist by then.
	 */
	public static final RegistryObject<BlockEntityType<TempleChestBlockEntity>> TEMPLE_CHEST_BLOCK_ENTITY = BLOCK_ENTITY_TYPES.register("temple_chest",
			() -> BlockEntityType.Builder.m_155273_(TempleChestBlockEntity::new, TEMPLE_CHEST.get()).m_58966_(null));

	public UndergroundJungle() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached in the constructor so the bus can fill their entries before
		// anything reads them.
		BLOCKS.register(modEventBus);
		BLOCK_ENTITY_TYPES.register(modEventBus);
		UndergroundJungleItems.ITEMS.register(modEventBus);
		// Without this line registerRenderers is never called, and the chest type gets no
		// renderer.
		modEventBus.register(this);
	}

	@SubscribeEvent
	public void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(TEMPLE_CHEST_BLOCK_ENTITY.get(), TempleChestRenderer::new);
	}
}
