/*
 * Checks that drawing the temple chest item leaves the dispatcher holding the temple chest
 * texture.
 */
package io.github.branera.undergroundjungle;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class UndergroundJungleTest {

	@Test
	public void templeChestItemIsDrawnWithTheTempleTexture() {
		// Construction subscribes the mod to the bus that the next line posts to, so it must come
		// first.
		new UndergroundJungle();
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		UndergroundJungleItems.TEMPLE_CHEST.get().initializeClient(extensions -> extensions.getCustomRenderer().m_108829_(null, null, null, null, 0, 0));
		assertEquals(new ResourceLocation("underground_jungle", "entity/chest/temple"), Minecraft.m_91087_().m_167982_().getDrawn().getTexture());
	}
}
