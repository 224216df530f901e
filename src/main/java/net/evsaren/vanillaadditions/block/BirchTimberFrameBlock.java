/*
 * A Block with only a constructor, giving SoundType.f_56736_ and 1f, the same chain as every
 * timber frame class here.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchTimberFrameBlock extends Block {
    public BirchTimberFrameBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
