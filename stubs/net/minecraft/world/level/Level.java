// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int rawLight;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState()); }
	/**
	 * Position and skyDarken are ignored; always rawLight.
	 */
	public int m_45524_(BlockPos pos, int skyDarken) { return rawLight; }
}
