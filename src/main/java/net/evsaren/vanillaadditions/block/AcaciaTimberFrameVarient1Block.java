/*
 * Builds the same properties chain as AcaciaTimberFrameBlock, but in its own class, so editing one
 * chain leaves the other unchanged.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaTimberFrameVarient1Block extends Block {
    public AcaciaTimberFrameVarient1Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
