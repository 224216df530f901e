/*
 * A plain Block built from 2f and 5.0f plus m_60999_, with no SoundType set.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBlock extends Block {
    public ChiseledStoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
