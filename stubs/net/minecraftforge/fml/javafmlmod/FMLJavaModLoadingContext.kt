// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraft.client.Minecraft
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext {
	/**
	 * One bus for all callers here; Forge gives each mod its own.
	 */
	private val modEventBus = IEventBus()

	@JvmStatic fun get() = this
	fun getModEventBus() = modEventBus
}

/** Does the host's part: loads the mod named by the argument, then fires the renderer registration. */
fun main(args: Array<String>) {
	Class.forName(args[0]).getConstructor().newInstance()
	FMLJavaModLoadingContext.getModEventBus().post(EntityRenderersEvent.RegisterRenderers())
	println(Minecraft.m_167982_().renderers.values)
}
