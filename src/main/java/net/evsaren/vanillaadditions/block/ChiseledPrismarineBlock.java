/*
 * A plain Block built from 1.5f and 6.0f plus m_60999_, the same values as
 * ChiseledPrismarineTilesBlock.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPrismarineBlock extends Block {
    public ChiseledPrismarineBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6.0f).m_60999_());
    }
}
