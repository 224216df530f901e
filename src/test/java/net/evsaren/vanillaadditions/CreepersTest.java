/*
 * JUnit check on each of the two creeper types. Each must spawn ON_GROUND, have attributes
 * registered with Forge, and create an instance of its own entity class. Its renderer must use the
 * texture vanillaadditions:textures/entities/<name>.png, and its spawn egg must return that type.
 */
package net.evsaren.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.evsaren.vanillaadditions.entity.MossyCreeperEntity;
import net.evsaren.vanillaadditions.entity.StoneCreeperEntity;
import net.evsaren.vanillaadditions.init.VanillaadditionsModEntities;
import net.evsaren.vanillaadditions.init.VanillaadditionsModItems;

class CreepersTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachCreeperSpawnsOnGroundHasAttributesRendersWithItsTextureAndHasItsEgg() {
		// The renderer map is built once from a fresh provider context and is looked up by type
		// for both creepers.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Each row holds type, expected class, spawn egg and texture name, read back by index with
		// casts, so a new creeper needs a row in this order.
		Object[][] creepers = { { VanillaadditionsModEntities.MOSSY_CREEPER.get(), MossyCreeperEntity.class, VanillaadditionsModItems.MOSSY_CREEPER_SPAWN_EGG.get(), "mossy_creeper" },
				{ VanillaadditionsModEntities.STONE_CREEPER.get(), StoneCreeperEntity.class, VanillaadditionsModItems.STONE_CREEPER_SPAWN_EGG.get(), "stone_creeper" } };
		for (Object[] creeper : creepers) {
			EntityType<?> type = (EntityType<?>) creeper[0];
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(ForgeHooks.getAttributesView().containsKey(type));
			// assertInstanceOf returns the entity it checked, and the texture lookup below renders
			// that entity.
			Entity entity = assertInstanceOf((Class<? extends Entity>) creeper[1], type.m_20615_(new ServerLevel()));
			assertEquals(new ResourceLocation("vanillaadditions:textures/entities/" + creeper[3] + ".png"), ((EntityRenderer<Entity>) renderers.get(type)).m_5478_(entity));
			// The egg is asked with a null argument and must still give back this type.
			assertSame(type, ((ForgeSpawnEggItem) creeper[2]).m_43228_(null));
		}
	}
}
