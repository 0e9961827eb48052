/*
 * Registers four sound events whose registry names equal their location paths in the the_mechanism
 * namespace. TimeIsTickingEntity finds ticktick and ticktock by ResourceLocation through
 * ForgeRegistries rather than through these fields, so renaming an entry here also means changing
 * its string there.
 */
package net.mcreator.themechanism.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMechanismModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_mechanism");
	/**
	 * Each event is built by m_262824_ from a location whose path repeats the registry name.
	 */
	public static final RegistryObject<SoundEvent> GULPHEISHERE = REGISTRY.register("gulpheishere", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_mechanism", "gulpheishere")));
	public static final RegistryObject<SoundEvent> TICKTOCK = REGISTRY.register("ticktock", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_mechanism", "ticktock")));
	public static final RegistryObject<SoundEvent> TICKTICK = REGISTRY.register("ticktick", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_mechanism", "ticktick")));
	public static final RegistryObject<SoundEvent> IDK = REGISTRY.register("idk", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("the_mechanism", "idk")));
}
