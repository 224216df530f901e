/*
 * Builds a Block from m_284310_ with SoundType.f_222469_ and m_60913_(1.5f, 10f); m_60999_ is not
 * applied here.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WetMudBricksBlock extends Block {
    public WetMudBricksBlock(){
        super(Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1.5f, 10f));
    }
}
