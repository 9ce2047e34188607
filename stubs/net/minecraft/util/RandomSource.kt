// Stand-in for Minecraft.
package net.minecraft.util

import java.util.Random

class RandomSource : Random() {
	fun m_188501_() = nextFloat()
}
