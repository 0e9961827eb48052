// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	public final List<ItemStack> drops = new ArrayList<>();
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	protected Entity() { this(null, null); }
	public Level m_9236_() { return level; }
	public EntityDimensions m_6972_(Pose pose) { return type.builder.dimensions; }
	public float m_20205_() { return m_6972_(Pose.STANDING).width(); }
	public void m_6210_() {}
	public void m_274367_(float stepHeight) {}
	public boolean m_5825_() { return type.builder.fireImmune; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	/**
	 * Only records the stack; Minecraft spawns it into the level.
	 */
	public void m_19983_(ItemStack stack) { drops.add(stack); }
}
