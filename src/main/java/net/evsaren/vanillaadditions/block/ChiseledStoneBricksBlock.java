/*
 * A Block with only a constructor, using the same chain as ChiseledStoneBlock: 2f, 5.0f, m_60999_.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksBlock extends Block {
    public ChiseledStoneBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
