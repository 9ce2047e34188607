/*
 * Declares the mod's items in a deferred register that UndergroundJungle's constructor attaches to
 * the mod event bus: five plain items with default properties, and a chest item tied to the temple
 * chest block and its block entity.
 */
package io.github.branera.undergroundjungle;

import io.github.branera.undergroundjungle.blocks.TempleChestBlockEntity;
import io.github.branera.undergroundjungle.items.BlockEntityItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundJungleItems {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, UndergroundJungle.MOD_ID);

	/**
	 * These are plain items: nothing here gives them tool behaviour.
	 */
	public static final RegistryObject<Item> TEMPLE_PICKAXE = ITEMS.register("temple_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEMPLE_SWORD = ITEMS.register("temple_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEMPLE_AXE = ITEMS.register("temple_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEMPLE_SHOVEL = ITEMS.register("temple_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TEMPLE_HOE = ITEMS.register("temple_hoe", () -> new Item(new Item.Properties()));

	/**
	 * Its supplier reads UndergroundJungle.TEMPLE_CHEST.get(), so the block must be created before
	 * this item is.
	 */
	public static final RegistryObject<Item> TEMPLE_CHEST = ITEMS.register("temple_chest",
			() -> new BlockEntityItem(UndergroundJungle.TEMPLE_CHEST.get(), TempleChestBlockEntity::new, new Item.Properties()));
}
