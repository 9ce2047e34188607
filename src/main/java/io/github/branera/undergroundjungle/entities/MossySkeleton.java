/*
 * Defines a skeleton variant with its own attribute defaults, four fixed sounds, one refused mob
 * effect and arrows that carry that same effect. The effect checked in m_7301_ and the one added
 * to arrows are both MobEffects.f_19614_, so this skeleton refuses the effect its own arrows
 * apply.
 */
package io.github.branera.undergroundjungle.entities;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class MossySkeleton extends AbstractSkeleton {

	public static AttributeSupplier.Builder attributes() {
		// Same values as JungleZombie's builder except the last two attributes, which are 0.0 here
		// instead of 2.0 and 0.1.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 20.0D)
				.m_22268_(Attributes.f_22277_, 32.0D)
				.m_22268_(Attributes.f_22279_, 0.25F)
				.m_22268_(Attributes.f_22281_, 3.0D)
				.m_22268_(Attributes.f_22278_, 0.0D)
				.m_22268_(Attributes.f_22284_, 0.0D)
				.m_22268_(Attributes.f_22287_, 0.0F);
	}

	public MossySkeleton(EntityType<? extends AbstractSkeleton> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		return SoundEvents.f_12423_;
	}

	@Override
	protected SoundEvent m_7975_(@NotNull DamageSource damageSource) {
		return SoundEvents.f_12381_;
	}

	@Override
	protected SoundEvent m_5592_() {
		return SoundEvents.f_12424_;
	}

	@Override
	protected @NotNull SoundEvent m_7878_() {
		return SoundEvents.f_12383_;
	}

	@Override
	public boolean m_7301_(MobEffectInstance effect) {
		// The match uses equals on m_19544_(), so only this one effect gets false; every other
		// effect falls through to the superclass decision.
		if (effect.m_19544_().equals(MobEffects.f_19614_)) {
			return false;
		}
		return super.m_7301_(effect);
	}

	@Override
	protected @NotNull AbstractArrow m_7932_(@NotNull ItemStack itemStack, float power) {
		AbstractArrow abstractArrow = super.m_7932_(itemStack, power);
		// Only a plain Arrow gets the effect; any other AbstractArrow subtype that super returns
		// goes back unchanged.
		if (abstractArrow instanceof Arrow arrow) {
			// 120 ticks is six seconds, twice the length of the jungle zombie's effect.
			arrow.m_36870_(new MobEffectInstance(MobEffects.f_19614_, 120));
		}
		return abstractArrow;
	}
}
