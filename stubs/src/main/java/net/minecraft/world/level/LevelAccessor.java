// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends BlockGetter, LevelWriter {
	void m_46796_(int type, BlockPos pos, int data);
}
