/*
 * A plain Block built from 2f and 5.0f plus m_60999_, unlike ChiseledPrismarineBlock, which passes
 * 1.5f and 6.0f.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDarkPrismarineBlock extends Block {
    public ChiseledDarkPrismarineBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
