/*
 * A pickaxe built on an inline tier whose repair ingredient is one vanilla item; each hit it lands
 * passes the target to a procedure that may add a mob effect.
 */
package net.mcreator.themechanism.item;

import net.mcreator.themechanism.procedures.RizzedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheHandOfTheMechanismItem extends PickaxeItem {
	public TheHandOfTheMechanismItem() {
		super(new Tier() {
			public int m_6609_() {
				return 670;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_265918_));
			}
		}, 1, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed first and returned unchanged, so the procedure only adds a
		// side effect.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the attacker, is passed, along with its own level.
		RizzedProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
