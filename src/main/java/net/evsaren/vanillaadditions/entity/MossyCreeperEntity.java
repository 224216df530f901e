/*
 * Creeper subclass with no behaviour of its own. Its static init registers the spawn rule: on the
 * ground, on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster::m_219013_.
 */
package net.evsaren.vanillaadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.evsaren.vanillaadditions.init.VanillaadditionsModEntities;

public class MossyCreeperEntity extends Creeper {
	public MossyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the type comes from the MOSSY_CREEPER registry entry,
		// which must already be registered.
		this(VanillaadditionsModEntities.MOSSY_CREEPER.get(), world);
	}

	public MossyCreeperEntity(EntityType<MossyCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(VanillaadditionsModEntities.MOSSY_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
