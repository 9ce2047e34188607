// Stand-in for Minecraft.
package net.minecraft.sounds

/**
 * Holds no sound location here.
 */
class SoundEvent

object SoundEvents {
	@JvmField val f_12423_ = SoundEvent()
	@JvmField val f_12381_ = SoundEvent()
	@JvmField val f_12424_ = SoundEvent()
	@JvmField val f_12383_ = SoundEvent()
}
