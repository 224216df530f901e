/*
 * Checks the mod's start-up in two steps. After StandInLauncher.construct, the deferred entries
 * still throw on get. After StandInLauncher.start, each registry in StandInLauncher.REGISTRIES
 * holds the expected number of vanillaadditions keys.
 */
package net.evsaren.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.evsaren.vanillaadditions.init.VanillaadditionsModBlocks;
import net.evsaren.vanillaadditions.init.VanillaadditionsModEntities;
import net.evsaren.vanillaadditions.init.VanillaadditionsModItems;

/** Runs first, so that it sees the registries before their events fire. */
@Order(1)
class StartTest {
	@Test
	void launcherBuildsTheModAndFillsEachRegistryOnlyWhenItsEventFires() throws Exception {
		StandInLauncher.construct();
		// get throws NullPointerException while the entry's registry event has not yet fired.
		assertThrows(NullPointerException.class, VanillaadditionsModBlocks.MAGMA::get);
		assertThrows(NullPointerException.class, VanillaadditionsModItems.OAK_CRATE::get);
		assertThrows(NullPointerException.class, VanillaadditionsModEntities.MOSSY_CREEPER::get);
		StandInLauncher.start();
		// The counts follow the order of StandInLauncher.REGISTRIES and include only keys in the
		// mod's namespace.
		assertEquals(List.of(117L, 120L, 2L, 2L, 2L), StandInLauncher.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("vanillaadditions")).count()).toList());
		// Unlike the counts above, these cover every key in the item registry; 116 + 2 + 2 = 120
		// items of these three kinds.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(116, items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(2, items.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		assertEquals(2, items.stream().filter(ArmorItem.class::isInstance).count());
	}
}
