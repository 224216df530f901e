/*
 * A plain Block using the same 2f, 5.0f and m_60999_ chain as ChiseledGraniteBlock.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGraniteBricksBlock extends Block {
    public ChiseledGraniteBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
