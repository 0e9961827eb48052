/*
 * Forge entry point for the_mechanism: its constructor takes the mod event bus and hands it to
 * each of seven registries, for sounds, items, entities, tabs, enchantments, mob effects and
 * potions, so their entries join mod loading.
 */
package net.mcreator.themechanism;

import net.mcreator.themechanism.init.TheMechanismModEnchantments;
import net.mcreator.themechanism.init.TheMechanismModEntities;
import net.mcreator.themechanism.init.TheMechanismModItems;
import net.mcreator.themechanism.init.TheMechanismModMobEffects;
import net.mcreator.themechanism.init.TheMechanismModPotions;
import net.mcreator.themechanism.init.TheMechanismModSounds;
import net.mcreator.themechanism.init.TheMechanismModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used in resource locations and asset folders.
 */
@Mod("the_mechanism")
public class TheMechanismMod {
	public TheMechanismMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheMechanismModSounds.REGISTRY.register(bus);
		TheMechanismModItems.REGISTRY.register(bus);
		TheMechanismModEntities.REGISTRY.register(bus);
		TheMechanismModTabs.REGISTRY.register(bus);
		TheMechanismModEnchantments.REGISTRY.register(bus);
		TheMechanismModMobEffects.REGISTRY.register(bus);
		TheMechanismModPotions.REGISTRY.register(bus);
	}
}
