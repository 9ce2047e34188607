// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

object Attributes {
	const val f_22276_ = "max_health"
	const val f_22277_ = "follow_range"
	const val f_22278_ = "knockback_resistance"
	const val f_22279_ = "movement_speed"
	const val f_22281_ = "attack_damage"
	const val f_22284_ = "armor"
	const val f_22287_ = "spawn_reinforcements"
}

class AttributeSupplier {
	class Builder {
		/**
		 * Ignores both arguments here; Minecraft's builder stores each value.
		 */
		fun m_22268_(attribute: String, value: Double) = this
	}
}
