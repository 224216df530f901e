/*
 * A plain Block whose chain sets SoundType.f_222471_ and applies 1.5f and 10.0f, with no m_60999_
 * call.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMudBlock extends Block {
    public ChiseledMudBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1.5f, 10.0f));
    }
}
