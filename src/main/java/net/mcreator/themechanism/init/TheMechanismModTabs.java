/*
 * Registers one creative tab holding the mod's four items and also adds those items to two
 * existing vanilla tabs. The tab is created through the deferred register, and the handler below
 * runs on the mod bus each time a tab's contents are built.
 */
package net.mcreator.themechanism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheMechanismModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_mechanism");
	/**
	 * The outer lambda runs only when the register fires, and the icon is a supplier, so the
	 * spawn-egg registry object is not read when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> MECHANISM = REGISTRY.register("mechanism",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_mechanism.mechanism")).m_257737_(() -> new ItemStack(TheMechanismModItems.THE_MECHANISM_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.m_246326_(TheMechanismModItems.THE_MECHANISM_SPAWN_EGG.get());
				tabData.m_246326_(TheMechanismModItems.THE_HAND_OF_THE_MECHANISM.get());
				tabData.m_246326_(TheMechanismModItems.TIME_IS_TICKING_SPAWN_EGG.get());
				tabData.m_246326_(TheMechanismModItems.MUSIC_DISC_DAISY_BELL.get());
			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on resource keys being interned; the first tab
		// gets both spawn eggs, the other the hand and the disc.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheMechanismModItems.THE_MECHANISM_SPAWN_EGG.get());
			tabData.m_246326_(TheMechanismModItems.TIME_IS_TICKING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheMechanismModItems.THE_HAND_OF_THE_MECHANISM.get());
			tabData.m_246326_(TheMechanismModItems.MUSIC_DISC_DAISY_BELL.get());
		}
	}
}
