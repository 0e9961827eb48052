/*
 * A harmful mob effect with no custom behaviour; the int is its display color.
 */
package net.mcreator.themechanism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrainRottedMobEffect extends MobEffect {
	public BrainRottedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}
}
