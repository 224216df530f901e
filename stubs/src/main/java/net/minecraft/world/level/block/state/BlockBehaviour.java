// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	private final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/**
	 * Only strength, the tool requirement, sound and occlusion are kept here; Minecraft's
	 * Properties has many more settings.
	 */
	public static class Properties {
		private float destroyTime, explosionResistance;
		private boolean requiresCorrectToolForDrops, canOcclude = true;
		private SoundType soundType = SoundType.f_56742_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}

		public Block m_60734_() {
			return owner;
		}

		public float m_60800_(BlockGetter level, BlockPos pos) {
			return ((BlockBehaviour) owner).properties.destroyTime;
		}

		public boolean m_60834_() {
			return ((BlockBehaviour) owner).properties.requiresCorrectToolForDrops;
		}

		public SoundType m_60827_() {
			return ((BlockBehaviour) owner).properties.soundType;
		}

		public boolean m_60815_() {
			return ((BlockBehaviour) owner).properties.canOcclude;
		}
	}
}
