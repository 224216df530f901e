/*
 * Declares a Block whose properties match SpruceTimberFrameBlock: m_284310_, SoundType.f_56736_
 * and m_60978_(1f), nothing else.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpruceTimberFrameVarient2Block extends Block {
    public SpruceTimberFrameVarient2Block(){
        super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
