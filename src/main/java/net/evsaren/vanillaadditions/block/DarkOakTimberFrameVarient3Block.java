/*
 * Same construction as DarkOakTimberFrameBlock: SoundType.f_56736_ and 1f, with no further methods
 * or state in this class.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakTimberFrameVarient3Block extends Block {
    public DarkOakTimberFrameVarient3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
