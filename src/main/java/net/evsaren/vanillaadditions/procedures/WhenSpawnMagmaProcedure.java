package net.evsaren.vanillaadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.evsaren.vanillaadditions.VanillaadditionsMod;
import net.evsaren.vanillaadditions.init.VanillaadditionsModBlocks;

public class WhenSpawnMagmaProcedure {
    /**
     * After the 200 delay, if the position still holds the magma block, level event 2001 fires
     * there and it is set back to Blocks.f_49991_; a block that replaced it is left alone.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        VanillaadditionsMod.queueServerWork(200, () -> {
            if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != VanillaadditionsModBlocks.MAGMA.get())
                return;
            world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
                    Block.m_49956_(Blocks.f_50450_.m_49966_()));
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
        });
    }
}
