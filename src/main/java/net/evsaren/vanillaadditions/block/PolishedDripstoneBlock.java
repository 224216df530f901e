/*
 * Plain block with SoundType.f_154661_, destroy time and explosion resistance both 1.5, and a tool
 * required, as BlocksTest.family expects for dripstone ids.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDripstoneBlock extends Block {
    public PolishedDripstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60978_(1.5f).m_60999_());
    }
}
