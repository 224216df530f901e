/*
 * Turns Blocks.f_49991_ under a player into this mod's MAGMA block on every player tick while the
 * player's feet item carries LAVA_WALKER at level 1. onPlayerTick hands the player's level and
 * position to the private execute. That method then sweeps seven columns from x-3 to x+3 at height
 * y-1. In each column it converts matching cells one z offset at a time. The current z offset is
 * not a local variable: it lives in the entity's "LavaWalker" scoreboard score. So each column is
 * a reset of that score followed by a loop that reads, uses and increments it, and that order must
 * be kept.
 */
package net.evsaren.vanillaadditions.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evsaren.vanillaadditions.init.VanillaadditionsModBlocks;
import net.evsaren.vanillaadditions.init.VanillaadditionsModEnchantments;

@Mod.EventBusSubscriber
public class LavaWalkerProcedureProcedure {
	/**
	 * Acts only in the END phase, so the sweep runs once per player tick rather than twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public entry point for callers without an event; it delegates with a null event and behaves
	 * the same as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard, the scoreboard lookups on entity below would fail.
		if (entity == null)
			return;
		// Both clauses read the FEET stack, and a non-living entity is checked against
		// ItemStack.f_41583_ instead. The second clause lets the body run only when the stack
		// reports level 1 for LAVA_WALKER, so other levels do nothing.
		if (EnchantmentHelper.m_44843_(VanillaadditionsModEnchantments.LAVA_WALKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(VanillaadditionsModEnchantments.LAVA_WALKER.get()) == 1) {
			// The "LavaWalker" score is used as the z offset while converting a disc of lava below the player, column by column
			{
				// Each write block looks up the objective and creates it if absent. That means
				// getEntityScore never hits its 0 fallback inside this method.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("LavaWalker");
				if (_so == null)
					_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
				// Sets the starting offset for the x-3 column. The loop below begins from this
				// value, so it must be written before the loop starts.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(-1);
			}
			// Three steps from -1 cover z-1 to z+1; the narrow outer columns give the sweep a
			// rounded outline.
			for (int index0 = 0; index0 < 3; index0++) {
				// The check and the write each re-read the score, so both see the same offset
				// until the increment below. A position is built from doubles and resolves to the
				// containing block. For example, x=10.5 gives block 7 here, and z=-4.2 with offset
				// -1 gives -5.2, which is block -6.
				if (world.m_8055_(BlockPos.m_274561_(x - 3, y - 1, z + getEntityScore("LavaWalker", entity))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z + getEntityScore("LavaWalker", entity)), VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("LavaWalker");
					if (_so == null)
						_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
					// Advances the offset after each cell. When the loop ends, the score holds
					// start plus count, here 2, and it stays stored until the next reset.
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(getEntityScore("LavaWalker", entity) + 1);
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("LavaWalker");
				if (_so == null)
					_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(-2);
			}
			// Column x-2 runs five steps from -2, covering z-2 to z+2.
			for (int index1 = 0; index1 < 5; index1++) {
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y - 1, z + getEntityScore("LavaWalker", entity))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + getEntityScore("LavaWalker", entity)), VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("LavaWalker");
					if (_so == null)
						_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(getEntityScore("LavaWalker", entity) + 1);
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("LavaWalker");
				if (_so == null)
					_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(-3);
			}
			// Column x-1 runs seven steps from -3, covering z-3 to z+3. The same span is repeated
			// for columns x and x+1 after their own resets to -3.
			for (int index2 = 0; index2 < 7; index2++) {
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + getEntityScore("LavaWalker", entity))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + getEntityScore("LavaWalker", entity)), VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("LavaWalker");
					if (_so == null)
						_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(getEntityScore("LavaWalker", entity) + 1);
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("LavaWalker");
				if (_so == null)
					_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(-3);
			}
			// The centre column under the player. Without the reset just above, it would continue
			// from the offset left by the previous column, which is 4.
			for (int index3 = 0; index3 < 7; index3++) {
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + getEntityScore("LavaWalker", entity))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z + getEntityScore("LavaWalker", entity)), VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("LavaWalker");
					if (_so == null)
						_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(getEntityScore("LavaWalker", entity) + 1);
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("LavaWalker");
				if (_so == null)
					_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(-3);
			}
			for (int index4 = 0; index4 < 7; index4++) {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + getEntityScore("LavaWalker", entity))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + getEntityScore("LavaWalker", entity)), VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("LavaWalker");
					if (_so == null)
						_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(getEntityScore("LavaWalker", entity) + 1);
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("LavaWalker");
				if (_so == null)
					_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(-2);
			}
			// Column x+2 mirrors x-2, running five steps from -2.
			for (int index5 = 0; index5 < 5; index5++) {
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y - 1, z + getEntityScore("LavaWalker", entity))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + getEntityScore("LavaWalker", entity)), VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("LavaWalker");
					if (_so == null)
						_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(getEntityScore("LavaWalker", entity) + 1);
				}
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("LavaWalker");
				if (_so == null)
					_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(-1);
			}
			// Column x+3 mirrors x-3. Across all seven columns, 37 cells are checked per tick.
			for (int index6 = 0; index6 < 3; index6++) {
				if (world.m_8055_(BlockPos.m_274561_(x + 3, y - 1, z + getEntityScore("LavaWalker", entity))).m_60734_() == Blocks.f_49991_) {
					world.m_7731_(BlockPos.m_274561_(x + 3, y - 1, z + getEntityScore("LavaWalker", entity)), VanillaadditionsModBlocks.MAGMA.get().m_49966_(), 3);
				}
				{
					Scoreboard _sc = entity.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("LavaWalker");
					if (_so == null)
						_so = _sc.m_83436_("LavaWalker", ObjectiveCriteria.f_83588_, Component.m_237113_("LavaWalker"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(entity.m_6302_(), _so).m_83402_(getEntityScore("LavaWalker", entity) + 1);
				}
			}
		}
	}

	/**
	 * Reads the entity's value for the named objective. It returns 0 when no such objective exists
	 * on the entity's level scoreboard.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.m_9236_().m_6188_();
		Objective _so = _sc.m_83477_(score);
		if (_so != null) {
			return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
		}
		return 0;
	}
}
