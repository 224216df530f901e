/*
 * A Block with only a constructor, using 2f and 5.0f with m_60999_ rather than the 1.5f, 6.0f
 * pair.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPrismarineBricksBlock extends Block {
    public ChiseledPrismarineBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
