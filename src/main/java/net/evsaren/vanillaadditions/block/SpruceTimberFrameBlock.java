/*
 * Builds a Block from m_284310_ with SoundType.f_56736_ and m_60978_(1f); unlike several sibling
 * blocks, m_60999_ is not called.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpruceTimberFrameBlock extends Block {
    public SpruceTimberFrameBlock(){
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
