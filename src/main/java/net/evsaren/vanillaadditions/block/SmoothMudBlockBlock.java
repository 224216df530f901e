/*
 * Plain block with SoundType.f_222471_, destroy time 1.5, explosion resistance 10 and no tool
 * needed, matching BlocksTest.family for other mud ids.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothMudBlockBlock extends Block {
    public SmoothMudBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1.5f, 10.0f));
    }
}
