/*
 * Defines a zombie variant with its own attribute defaults whose successful hits can also put a
 * mob effect on the target. attributes() is static and the constructor never calls it, so its
 * values apply only where that builder is handed to the game.
 */
package io.github.branera.undergroundjungle.entities;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class JungleZombie extends Zombie {

	public static AttributeSupplier.Builder attributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22276_, 20.0D)
				.m_22268_(Attributes.f_22277_, 32.0D)
				.m_22268_(Attributes.f_22279_, 0.25F)
				.m_22268_(Attributes.f_22281_, 3.0D)
				.m_22268_(Attributes.f_22278_, 0.0D)
				.m_22268_(Attributes.f_22284_, 2.0D)
				.m_22268_(Attributes.f_22287_, 0.1D);
	}

	public JungleZombie(EntityType<? extends Zombie> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_7327_(@NotNull Entity target) {
		// The extra effect is only tried once super reports a hit, and super's result is returned
		// unchanged whether or not the effect lands.
		boolean hit = super.m_7327_(target);
		// All four conditions must hold: a hit, a random float below 0.2F (about one hit in five),
		// m_21205_().m_41619_() true, and a living target, since the pattern match skips any other
		// entity.
		if (hit && this.f_19796_.m_188501_() < 0.2F && this.m_21205_().m_41619_() && target instanceof LivingEntity livingEntity) {
			// MobEffectInstance durations are in ticks, so 60 gives three seconds; this zombie is
			// passed as the source of the effect.
			livingEntity.m_147207_(new MobEffectInstance(MobEffects.f_19614_, 60), this);
		}
		return hit;
	}
}
