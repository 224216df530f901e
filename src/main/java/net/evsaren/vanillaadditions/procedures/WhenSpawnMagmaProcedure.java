package net.evsaren.vanillaadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.evsaren.vanillaadditions.VanillaadditionsMod;

public class WhenSpawnMagmaProcedure {
    /**
     * After the 200 delay, level event 2001 fires at the position, which is then set to
     * Blocks.f_49991_ whatever block occupies it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        VanillaadditionsMod.queueServerWork(200, () -> {
            world.m_46796_(2001, BlockPos.m_274561_(x, y, z),
                    Block.m_49956_(Blocks.f_50450_.m_49966_()));
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
        });
    }
}
