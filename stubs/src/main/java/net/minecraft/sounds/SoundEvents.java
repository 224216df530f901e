// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11678_ = new SoundEvent();
}
