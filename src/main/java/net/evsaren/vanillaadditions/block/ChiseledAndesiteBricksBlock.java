/*
 * A Block with only a constructor, using the 2f, 5.0f and m_60999_ chain shared by the andesite
 * classes.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAndesiteBricksBlock extends Block {
    public ChiseledAndesiteBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
