/*
 * Hooks the start of ItemEntity.hurt so that dropped temple tools ignore damage whose type is in
 * one damage type tag. Setting a return value cancels the rest of hurt and reports false; for any
 * other item or damage source the original method runs as normal.
 */
package io.github.branera.undergroundjungle.mixin;

import io.github.branera.undergroundjungle.UndergroundJungleItems;

import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemEntity.class)
public class ItemEntityMixin {

	@Inject(at = @At("HEAD"), method = "hurt", cancellable = true)
	public void hurt(DamageSource damageSource, float damage, CallbackInfoReturnable<Boolean> callbackInfo) {
		// The cast through Object is needed because the mixin class is not an ItemEntity to the
		// compiler; the stack must give false from m_41619_() and match one of the five temple
		// tool items.
		if (((Object) this) instanceof ItemEntity itemEntity && !itemEntity.m_32055_().m_41619_() &&
				(itemEntity.m_32055_().m_150930_(UndergroundJungleItems.TEMPLE_PICKAXE.get())
						|| itemEntity.m_32055_().m_150930_(UndergroundJungleItems.TEMPLE_SWORD.get())
						|| itemEntity.m_32055_().m_150930_(UndergroundJungleItems.TEMPLE_AXE.get())
						|| itemEntity.m_32055_().m_150930_(UndergroundJungleItems.TEMPLE_SHOVEL.get())
						|| itemEntity.m_32055_().m_150930_(UndergroundJungleItems.TEMPLE_HOE.get()))) {
			if (damageSource.m_269533_(DamageTypeTags.f_268415_)) {
				// On a cancellable callback this ends hurt here, so the item entity takes no
				// damage from this source.
				callbackInfo.setReturnValue(false);
			}
		}
	}
}
