/*
 * Plain block with destroy time 1.5, explosion resistance 6 and a tool required, as
 * BlocksTest.family expects for prismarine ids.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrismarineTilesBlock extends Block {
    public PrismarineTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6.0f).m_60999_());
    }
}
