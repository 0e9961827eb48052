// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Settings given here are not stored, unlike Minecraft.
	 */
	public static class Properties {
		public Properties m_41487_(int size) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
