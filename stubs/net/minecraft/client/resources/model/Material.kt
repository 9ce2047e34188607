// Stand-in for Minecraft.
package net.minecraft.client.resources.model

import net.minecraft.resources.ResourceLocation

data class Material(val atlas: ResourceLocation, val texture: ResourceLocation)
