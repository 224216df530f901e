/*
 * A plain Block whose chain adds SoundType.f_56718_ before the 2f, 5.0f and m_60999_ steps the
 * stone classes use.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BasaltBricksBlock extends Block {
    public BasaltBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 5.0f).m_60999_());
    }
}
