/*
 * Builds a Block from Properties.m_284310_() with SoundType.f_154661_, m_60978_(1.5f) and m_60999_
 * applied, adding no behavior of its own.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmoothDripstoneBlock extends Block {
    public SmoothDripstoneBlock(){
        super(Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60978_(1.5f).m_60999_());
    }
}
