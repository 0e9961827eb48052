/*
 * Registers RizzfulEnchantment as rizzful in the the_mechanism namespace; the supplier runs only
 * when the enchantment registry is filled, which requires REGISTRY to be attached to the mod event
 * bus.
 */
package net.mcreator.themechanism.init;

import net.mcreator.themechanism.enchantment.RizzfulEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMechanismModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_mechanism");
	public static final RegistryObject<Enchantment> RIZZFUL = REGISTRY.register("rizzful", () -> new RizzfulEnchantment());
}
