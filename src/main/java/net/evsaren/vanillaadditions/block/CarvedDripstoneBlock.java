/*
 * A Block with only a constructor; it sets SoundType.f_154661_, a single 1.5f, then calls
 * m_60999_.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedDripstoneBlock extends Block {
    public CarvedDripstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60978_(1.5f).m_60999_());
    }
}
