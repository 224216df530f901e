/*
 * A plain Block with a constructor only, applying 2f and 5.0f, then calling m_60999_.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPupurBlock extends Block {
    public ChiseledPupurBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
