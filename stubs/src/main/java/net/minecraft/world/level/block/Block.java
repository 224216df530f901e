// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	/**
	 * Each block has only this state here; Minecraft builds one per property combination.
	 */
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATE_IDS.add(defaultBlockState);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public static int m_49956_(BlockState state) {
		return Math.max(STATE_IDS.indexOf(state), 0);
	}

	public float m_7325_() {
		return explosionResistance;
	}
}
