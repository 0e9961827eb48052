// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	/**
	 * Always true here; Minecraft's may return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return true; }
	public void m_6667_(DamageSource source) { m_7472_(source, 0, false); }
	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {}
	/**
	 * Null here; Minecraft's default is non-null.
	 */
	public MobType m_6336_() { return null; }
}
