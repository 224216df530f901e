// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only three blocks, with few of Minecraft's properties.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(100.0F));
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F).m_60999_());
}
