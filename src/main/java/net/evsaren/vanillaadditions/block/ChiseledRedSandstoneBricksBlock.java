/*
 * A plain Block built from the 2f, 5.0f and m_60999_ chain that most stone classes here repeat.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedSandstoneBricksBlock extends Block {
    public ChiseledRedSandstoneBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
