// Stand-in for Minecraft.
package net.minecraft.world.entity.item

import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.item.ItemStack

class ItemEntity(private val itemStack: ItemStack) {
	fun m_32055_() = itemStack
	/**
	 * Always true; damage is ignored.
	 */
	fun m_6469_(damageSource: DamageSource, damage: Float) = true
}
