/*
 * Builds a Block from Properties.m_284310_() with m_60913_(2,5) and m_60999_, adding no behavior.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;

public class SmoothChiseledAndesiteBlock extends Block {
    public SmoothChiseledAndesiteBlock(){
        super(Properties.m_284310_().m_60913_(2,5).m_60999_());
    }
}
