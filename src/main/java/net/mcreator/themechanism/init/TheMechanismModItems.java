/*
 * Declares four items in the the_mechanism namespace: two spawn eggs, the hand item that
 * RizzfulEnchantment tests against, and a music disc. Each supplier runs at item registration, so
 * the item classes are constructed then rather than when this class loads.
 */
package net.mcreator.themechanism.init;

import net.mcreator.themechanism.item.MusicDiscDaisyBellItem;
import net.mcreator.themechanism.item.TheHandOfTheMechanismItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMechanismModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_mechanism");
	/**
	 * The egg is given the RegistryObject itself rather than a resolved type, so it can be built
	 * without calling get(); the two ints are its two egg colours.
	 */
	public static final RegistryObject<Item> THE_MECHANISM_SPAWN_EGG = REGISTRY.register("the_mechanism_spawn_egg", () -> new ForgeSpawnEggItem(TheMechanismModEntities.THE_MECHANISM, -10079488, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> THE_HAND_OF_THE_MECHANISM = REGISTRY.register("the_hand_of_the_mechanism", TheHandOfTheMechanismItem::new);
	/**
	 * Same pattern as the mechanism egg, with its own pair of colours.
	 */
	public static final RegistryObject<Item> TIME_IS_TICKING_SPAWN_EGG = REGISTRY.register("time_is_ticking_spawn_egg", () -> new ForgeSpawnEggItem(TheMechanismModEntities.TIME_IS_TICKING, -10053121, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_DISC_DAISY_BELL = REGISTRY.register("music_disc_daisy_bell", MusicDiscDaisyBellItem::new);
}
