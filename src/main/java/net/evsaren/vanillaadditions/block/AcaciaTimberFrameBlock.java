/*
 * A Block subclass with no behaviour of its own; its constructor passes SoundType.f_56736_ and 1f
 * into a fresh properties chain.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaTimberFrameBlock extends Block {
    public AcaciaTimberFrameBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
