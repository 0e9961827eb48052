/*
 * Gives a struck living entity a mob effect when the weapon carries the mod's enchantment at level
 * one.
 */
package net.mcreator.themechanism.procedures;

import net.mcreator.themechanism.init.TheMechanismModEnchantments;
import net.mcreator.themechanism.init.TheMechanismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RizzedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a level of exactly 1 qualifies; level 0 or any higher level does nothing.
		if (itemstack.getEnchantmentLevel(TheMechanismModEnchantments.RIZZFUL.get()) == 1) {
			// The effect lasts 120 ticks, six seconds, and amplifier 1 is the effect's second
			// level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheMechanismModMobEffects.BRAIN_ROTTED.get(), 120, 1, false, true));
		}
	}
}
