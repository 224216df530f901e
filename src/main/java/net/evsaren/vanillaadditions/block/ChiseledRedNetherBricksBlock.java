/*
 * A Block with only a constructor, passing 2f and 5.0f then calling m_60999_, with no SoundType
 * given.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledRedNetherBricksBlock extends Block {
    public ChiseledRedNetherBricksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }
}
