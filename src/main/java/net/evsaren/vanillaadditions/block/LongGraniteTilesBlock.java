/*
 * Plain block with destroy time 2, explosion resistance 5 and a tool required, the values
 * BlocksTest.family falls back to.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LongGraniteTilesBlock extends Block {
    public LongGraniteTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
