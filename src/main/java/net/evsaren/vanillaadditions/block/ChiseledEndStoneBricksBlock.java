/*
 * A plain Block whose constructor applies 2f and 5.0f and calls m_60999_, with no SoundType given.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEndStoneBricksBlock extends Block {
    public ChiseledEndStoneBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
