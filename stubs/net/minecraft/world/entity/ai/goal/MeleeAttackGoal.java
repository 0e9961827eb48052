// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	/**
	 * Speed and followUnseen are ignored here.
	 */
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followUnseen) { f_25540_ = mob; }
}
