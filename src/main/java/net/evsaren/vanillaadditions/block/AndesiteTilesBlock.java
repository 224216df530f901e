/*
 * A plain Block using the shared stone chain of 2f, 5.0f and m_60999_, with no SoundType set here.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteTilesBlock extends Block {
    public AndesiteTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
