/*
 * A plain Block whose chain passes 1.5f and 6.0f then calls m_60999_, matching
 * ChiseledPrismarineBlock.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPrismarineTilesBlock extends Block {
    public ChiseledPrismarineTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6.0f).m_60999_());
    }
}
