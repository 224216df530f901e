/*
 * Repeats the birch timber frame chain, SoundType.f_56736_ then 1f, in a separate class that can
 * be changed on its own.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchTimberFrameVarient1Block extends Block {
    public BirchTimberFrameVarient1Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
