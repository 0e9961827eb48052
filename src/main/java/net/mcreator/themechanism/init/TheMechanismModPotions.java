/*
 * Registers the la_brainrot potion, which holds one brain_rotted effect instance. The effect is
 * fetched with get() inside the supplier, so it must already be registered when potions are built.
 */
package net.mcreator.themechanism.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMechanismModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_mechanism");
	/**
	 * At 20 ticks per second 7200 ticks is six minutes; amplifier 1 shows as level II, and false,
	 * true mark it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> LA_BRAINROT = REGISTRY.register("la_brainrot", () -> new Potion(new MobEffectInstance(TheMechanismModMobEffects.BRAIN_ROTTED.get(), 7200, 1, false, true)));
}
