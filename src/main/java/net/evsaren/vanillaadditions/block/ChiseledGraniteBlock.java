/*
 * A Block with only a constructor, passing 2f and 5.0f then calling m_60999_, no sound set.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGraniteBlock extends Block {
    public ChiseledGraniteBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
