// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	protected Player(EntityType<?> type) { super(type, null); }
}
