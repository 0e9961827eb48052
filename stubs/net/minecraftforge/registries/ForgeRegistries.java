// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * Each registry is keyed by a plain name here, not a registry key.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.of("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.of("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of("item");
}
