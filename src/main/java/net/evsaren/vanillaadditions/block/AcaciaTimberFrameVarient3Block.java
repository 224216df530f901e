/*
 * A Block with only a constructor; it repeats the acacia frame chain, SoundType.f_56736_ then 1f,
 * as a separate class.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaTimberFrameVarient3Block extends Block {
    public AcaciaTimberFrameVarient3Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
