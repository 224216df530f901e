/*
 * A plain Block with a constructor only, passing SoundType.f_56736_ and 1f like the other birch
 * timber frame classes.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchTimberFrameVarient2Block extends Block {
    public BirchTimberFrameVarient2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
