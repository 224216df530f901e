/*
 * Tests the Lava Walker enchantment on a fresh ServerLevel after StandInLauncher.start. One
 * StandInLauncher.tick of a player above a 9 by 9 pool must turn a disc of that pool into MAGMA
 * when the player wears level-one boots. It must change nothing for level two or for bare feet.
 * Separately, posted Forge server ticks must melt each MAGMA block back exactly 200 ticks after it
 * was placed, unless it was replaced first.
 */
package net.evsaren.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.evsaren.vanillaadditions.init.VanillaadditionsModBlocks;
import net.evsaren.vanillaadditions.init.VanillaadditionsModEnchantments;

class LavaWalkerTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/** A 9 by 9 lava pool at y 64 around x 0, z 0, with a danger block at x 0, z 3. */
	private static ServerLevel pool() {
		ServerLevel level = new ServerLevel();
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 64, z), (x == 0 && z == 3 ? VanillaadditionsModBlocks.DANGER_BLOCK.get() : Blocks.f_49991_).m_49966_(), 3);
		return level;
	}

	/** Ticks a player standing at 0.5 65 0.5 in boots with the given Lava Walker level (0: bare feet). */
	private static void tickPlayer(Level level, int lavaWalker) {
		// Player is abstract here, hence the empty subclass; the player ends up at 0.5, 65, 0.5,
		// one block above the y 64 pool.
		Player player = new Player(level, new BlockPos(0, 65, 0), 0, new GameProfile(UUID.randomUUID(), "Alex")) {
		};
		if (lavaWalker > 0) {
			ItemStack boots = new ItemStack(Items.f_42463_);
			boots.m_41663_(VanillaadditionsModEnchantments.LAVA_WALKER.get(), lavaWalker);
			player.m_8061_(EquipmentSlot.FEET, boots);
		}
		StandInLauncher.tick(player);
	}

	private static Block at(Level level, int x, int z) {
		return level.m_8055_(new BlockPos(x, 64, z)).m_60734_();
	}

	@Test
	void levelOneBootsTurnTheLavaOfTheDiscBelowIntoMagma() {
		ServerLevel level = pool();
		tickPlayer(level, 1);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++) {
				// The half-width depends on the absolute x: 3 up to 1, 2 at 2, 1 at 3, and -1 at 4
				// so that no z fits; e.g. 2, 2 is inside but 3, 2 is not, which gives 37 positions
				// in all.
				boolean inDisc = Math.abs(z) <= (Math.abs(x) == 3 ? 1 : Math.abs(x) == 2 ? 2 : Math.abs(x) <= 1 ? 3 : -1);
				Block expected = x == 0 && z == 3 ? VanillaadditionsModBlocks.DANGER_BLOCK.get() : inDisc ? VanillaadditionsModBlocks.MAGMA.get() : Blocks.f_49991_;
				assertSame(expected, at(level, x, z), x + " " + z);
			}
		// Only the y 64 layer changes; the block below still reads Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	void levelTwoBootsAndBareFeetLeaveThePoolAlone() {
		for (int lavaWalker : new int[] { 2, 0 }) {
			ServerLevel level = pool();
			tickPlayer(level, lavaWalker);
			for (int x = -4; x <= 4; x++)
				for (int z = -4; z <= 4; z++)
					assertTrue(at(level, x, z) != VanillaadditionsModBlocks.MAGMA.get(), lavaWalker + ": " + x + " " + z);
		}
	}

	private static void serverTicks(int count) {
		for (int i = 0; i < count; i++) {
			// A START event then an END event make one server tick, posted with a null server.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, () -> true, null));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, () -> true, null));
		}
	}

	@Test
	void eachMagmaBlockMeltsBackToLava200ServerTicksAfterItIsPlacedUnlessReplaced() {
		ServerLevel level = new ServerLevel();
		// first goes in before tick 1 and second after it; replaced is overwritten before any tick
		// runs.
		BlockPos first = new BlockPos(1, 64, 1), second = new BlockPos(2, 64, 1), replaced = new BlockPos(3, 64, 1);
		level.m_7731_(first, VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
		level.m_7731_(replaced, VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
		level.m_7731_(replaced, VanillaadditionsModBlocks.DANGER_BLOCK.get().m_49966_(), 3);
		serverTicks(1);
		level.m_7731_(second, VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
		// After 199 ticks in all, first has neither melted nor logged an event.
		serverTicks(198);
		assertSame(VanillaadditionsModBlocks.MAGMA.get(), level.m_8055_(first).m_60734_());
		assertTrue(level.levelEvents.isEmpty());
		// Tick 200 melts first; second, placed one tick later, melts on tick 201.
		serverTicks(1);
		assertSame(Blocks.f_49991_, level.m_8055_(first).m_60734_());
		assertSame(VanillaadditionsModBlocks.MAGMA.get(), level.m_8055_(second).m_60734_());
		serverTicks(1);
		assertSame(Blocks.f_49991_, level.m_8055_(second).m_60734_());
		assertSame(VanillaadditionsModBlocks.DANGER_BLOCK.get(), level.m_8055_(replaced).m_60734_());
		// Each melt logs event 2001 with the id of Blocks.f_50450_'s default state, in melt order.
		int magmaId = Block.m_49956_(Blocks.f_50450_.m_49966_());
		assertEquals(List.of(new Level.LevelEvent(2001, first, magmaId), new Level.LevelEvent(2001, second, magmaId)), level.levelEvents);
	}
}
