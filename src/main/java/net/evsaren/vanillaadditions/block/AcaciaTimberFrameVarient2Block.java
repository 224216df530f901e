/*
 * Same construction as the other acacia timber frame classes: SoundType.f_56736_ and 1f, with no
 * methods besides the constructor.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaTimberFrameVarient2Block extends Block {
    public AcaciaTimberFrameVarient2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f));
    }
}
