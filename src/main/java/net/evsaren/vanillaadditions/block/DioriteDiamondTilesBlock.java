/*
 * A Block with only a constructor, using the same 2f, 5.0f and m_60999_ chain as
 * DioriteBricksBlock.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteDiamondTilesBlock extends Block {
    public DioriteDiamondTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
