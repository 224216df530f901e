// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56718_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType(),
			f_154660_ = new SoundType(), f_154661_ = new SoundType(), f_222469_ = new SoundType(), f_222470_ = new SoundType(), f_222471_ = new SoundType();

	private SoundType() {
	}
}
