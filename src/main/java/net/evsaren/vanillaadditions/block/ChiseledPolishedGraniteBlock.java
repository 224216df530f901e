/*
 * A plain Block whose constructor applies 2f and 5.0f and calls m_60999_, like the other granite
 * classes.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedGraniteBlock extends Block {
    public ChiseledPolishedGraniteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
