/*
 * A plain Block whose chain sets SoundType.f_154660_, then applies 2f and 5.0f and calls m_60999_.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteBricksBlock extends Block {
    public CalciteBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154660_).m_60913_(2f, 5.0f).m_60999_());
    }
}
