/*
 * A rare music disc item whose sound is fetched lazily from the sound registry by its id.
 */
package net.mcreator.themechanism.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscDaisyBellItem extends RecordItem {
	public MusicDiscDaisyBellItem() {
		// 1280 ticks is 64 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("the_mechanism:idk")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 1280);
	}
}
