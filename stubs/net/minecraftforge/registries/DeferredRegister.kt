// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val BLOCK_ENTITY_TYPES = "block_entity_type"
}

class DeferredRegister<T>(registry: String, modId: String) {
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject(supplier)
	fun register(modEventBus: IEventBus) {}

	companion object {
		@JvmStatic fun <T> create(registry: String, modId: String) = DeferredRegister<T>(registry, modId)
	}
}

class RegistryObject<T>(supplier: Supplier<out T>) : Supplier<T> {
	/**
	 * Runs the supplier on first get; Forge looks up the registered entry.
	 */
	private val value by lazy(supplier::get)
	override fun get() = value
}
