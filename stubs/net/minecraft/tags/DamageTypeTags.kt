// Stand-in for Minecraft.
package net.minecraft.tags

object DamageTypeTags {
	const val f_268415_ = "is_explosion"
}
