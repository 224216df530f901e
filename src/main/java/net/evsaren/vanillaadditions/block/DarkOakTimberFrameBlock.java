/*
 * A Block with only a constructor, passing SoundType.f_56736_ and 1f, like every other timber
 * frame class here.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakTimberFrameBlock extends Block {
    public DarkOakTimberFrameBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
