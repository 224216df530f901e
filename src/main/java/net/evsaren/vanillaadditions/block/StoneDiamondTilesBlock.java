/*
 * Declares a Block with no added behavior, built from m_284310_, m_60913_(2,5) and m_60999_.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;

public class StoneDiamondTilesBlock extends Block {
    public StoneDiamondTilesBlock(){
        super(Properties.m_284310_().m_60913_(2,5).m_60999_());
    }
}
