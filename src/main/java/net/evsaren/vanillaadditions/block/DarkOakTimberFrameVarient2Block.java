/*
 * A plain Block with a constructor only, passing SoundType.f_56736_ and 1f like the other dark oak
 * frames.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakTimberFrameVarient2Block extends Block {
    public DarkOakTimberFrameVarient2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
