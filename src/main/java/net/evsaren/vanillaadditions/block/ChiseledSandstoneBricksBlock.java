/*
 * A Block with only a constructor, using 2f and 5.0f then m_60999_, the same as
 * ChiseledRedSandstoneBricksBlock.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSandstoneBricksBlock extends Block {
    public ChiseledSandstoneBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
