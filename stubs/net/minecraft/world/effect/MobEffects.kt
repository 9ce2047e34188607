// Stand-in for Minecraft.
package net.minecraft.world.effect

object MobEffects {
	const val f_19614_ = "poison"
}

/**
 * Drops the duration here; Minecraft's class keeps it.
 */
class MobEffectInstance(private val effect: String, duration: Int) {
	fun m_19544_() = effect
}
