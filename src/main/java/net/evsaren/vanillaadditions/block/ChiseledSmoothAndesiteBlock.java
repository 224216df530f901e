/*
 * A plain Block whose constructor applies 2f and 5.0f and calls m_60999_, in line with the
 * andesite classes.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledSmoothAndesiteBlock extends Block {
    public ChiseledSmoothAndesiteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
