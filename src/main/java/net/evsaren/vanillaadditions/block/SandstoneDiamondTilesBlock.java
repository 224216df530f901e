/*
 * Builds a plain Block from Properties.m_284310_() with m_60913_(2,5) and m_60999_ applied.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;

public class SandstoneDiamondTilesBlock extends Block {
    public SandstoneDiamondTilesBlock(){
        super(Properties.m_284310_().m_60913_(2,5).m_60999_());
    }
}
