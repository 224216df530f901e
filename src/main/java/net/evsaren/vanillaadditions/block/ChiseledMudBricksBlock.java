/*
 * A Block with only a constructor; it uses SoundType.f_222470_ with 1.5f and 10.0f, as
 * CrackedMudBricksBlock does.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMudBricksBlock extends Block {
    public ChiseledMudBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 10.0f));
    }
}
