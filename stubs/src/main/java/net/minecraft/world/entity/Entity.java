// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final String stringUUID = UUID.randomUUID().toString();
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		// Drops the type; Minecraft keeps it and getType returns it.
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String m_6302_() {
		return stringUUID;
	}
}
