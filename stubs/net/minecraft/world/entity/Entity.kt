// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.util.RandomSource
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.ItemStack

open class Entity {
	@JvmField val f_19796_ = RandomSource()
}

open class LivingEntity : Entity() {
	open fun m_7301_(effect: MobEffectInstance) = true
	fun m_147207_(effect: MobEffectInstance, source: Entity?) = m_7301_(effect)
	/**
	 * Always an itemless stack here; Minecraft's method returns what the entity holds.
	 */
	fun m_21205_() = ItemStack(null)
}

open class Mob : LivingEntity() {
	open fun m_7327_(target: Entity) = true

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
	}
}

class EntityType<T>
