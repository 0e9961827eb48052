/*
 * Defines a common, main-hand enchantment that only items matching THE_HAND_OF_THE_MECHANISM
 * accept, with two level-based values that rise by 10 per level and stay 5 apart.
 */
package net.mcreator.themechanism.enchantment;

import net.mcreator.themechanism.init.TheMechanismModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RizzfulEnchantment extends Enchantment {
    /**
     * The predicate wraps each candidate item in a new stack and tests it against an Ingredient
     * built from the hand item, so only that item passes.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_mechanism_rizzful", item -> Ingredient.m_43927_(new ItemStack(TheMechanismModItems.THE_HAND_OF_THE_MECHANISM.get())).test(new ItemStack(item)));

    public RizzfulEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }

    public int m_6183_(int level) {
        // Level 1 gives 11 and level 2 gives 21; m_6175_ returns 16 and 26 for the same levels.
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return 6 + level * 10;
    }
}
