// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val targets = ArrayList<Any>()

	fun register(target: Any) = targets.add(target)

	/**
	 * No priorities or cancellation, unlike Forge.
	 */
	fun post(event: Any) = targets.forEach { target ->
		target.javaClass.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }.forEach { it.invoke(target, event) }
	}
}
