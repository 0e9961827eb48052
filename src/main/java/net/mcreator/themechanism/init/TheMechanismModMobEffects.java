/*
 * Registers one mob effect, brain_rotted, created by BrainRottedMobEffect's constructor when the
 * effect registry fills; TheMechanismModPotions reads it through BRAIN_ROTTED.
 */
package net.mcreator.themechanism.init;

import net.mcreator.themechanism.potion.BrainRottedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMechanismModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_mechanism");
	public static final RegistryObject<MobEffect> BRAIN_ROTTED = REGISTRY.register("brain_rotted", BrainRottedMobEffect::new);
}
