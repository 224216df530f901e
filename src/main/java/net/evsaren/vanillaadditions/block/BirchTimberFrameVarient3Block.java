/*
 * Same construction as BirchTimberFrameBlock: SoundType.f_56736_ and 1f, with no further methods
 * or state in the class.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchTimberFrameVarient3Block extends Block {
    public BirchTimberFrameVarient3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
