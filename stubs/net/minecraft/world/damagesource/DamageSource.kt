// Stand-in for Minecraft.
package net.minecraft.world.damagesource

class DamageSource(private val tag: String) {
	fun m_269533_(tag: String) = this.tag == tag
}
