/*
 * Plain block with SoundType.f_222470_, destroy time 1.5, explosion resistance 10 and no tool
 * needed, matching BlocksTest.family for mud bricks.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyMudBricksBlock extends Block {
    public MossyMudBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 10.0f));
    }
}
