// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.Set;
import net.minecraft.tags.TagKey;

public class BlockState {
	final Set<TagKey> tags;
	public BlockState(TagKey... tags) { this.tags = Set.of(tags); }
	public boolean m_204336_(TagKey tag) { return tags.contains(tag); }
}
