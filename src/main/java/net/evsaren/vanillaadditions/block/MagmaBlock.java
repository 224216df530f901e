/*
 * Block with destroy time 2, explosion resistance 5 and a tool required, which also hands its
 * position to WhenSpawnMagmaProcedure from the overridden m_6807_.
 */
package net.evsaren.vanillaadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.evsaren.vanillaadditions.procedures.WhenSpawnMagmaProcedure;

/**
 * The block Lava Walker places; each one melts back to lava 200 ticks after it is placed.
 */
public class MagmaBlock extends Block {
    public MagmaBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 5.0f).m_60999_());
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // This runs after the inherited handling and passes the level and the position's three
        // integer coordinates. Each call of this hook triggers the procedure once.
        WhenSpawnMagmaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
