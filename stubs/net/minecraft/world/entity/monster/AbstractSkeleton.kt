// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.projectile.AbstractArrow
import net.minecraft.world.entity.projectile.Arrow
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

open class Zombie(type: EntityType<out Zombie>, level: Level?) : Mob()

abstract class AbstractSkeleton(type: EntityType<out AbstractSkeleton>, level: Level?) : Mob() {
	protected abstract fun m_7515_(): SoundEvent
	protected abstract fun m_7975_(damageSource: DamageSource): SoundEvent
	protected abstract fun m_5592_(): SoundEvent
	protected abstract fun m_7878_(): SoundEvent
	/**
	 * Ignores both arguments; Minecraft's method builds the arrow from them and the mob.
	 */
	protected open fun m_7932_(itemStack: ItemStack, power: Float): AbstractArrow = Arrow()
}
