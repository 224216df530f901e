/*
 * A Block with only a constructor, repeating the dripstone chain of SoundType.f_154661_, 1.5f and
 * m_60999_.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDripstoneBricksBlock extends Block {
    public ChiseledDripstoneBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60978_(1.5f).m_60999_());
    }
}
