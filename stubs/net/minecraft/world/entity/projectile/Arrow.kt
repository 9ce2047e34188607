// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.effect.MobEffectInstance

open class AbstractArrow

class Arrow : AbstractArrow() {
	/**
	 * Ignores the effect here.
	 */
	fun m_36870_(effect: MobEffectInstance) {}
}
