/*
 * Checks the pixel width and height that the mod's two painting variants report once
 * StandInLauncher.start has run.
 */
package net.evsaren.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.loading.StandInLauncher;
import net.evsaren.vanillaadditions.init.VanillaadditionsModPaintings;

class PaintingsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void paintingsHaveTheirSizesInPixels() {
		// Width comes first: 64 by 48 is four blocks by three, at 16 pixels a block.
		assertEquals(List.of(64, 48), List.of(VanillaadditionsModPaintings.PILLAGERS.get().m_218908_(), VanillaadditionsModPaintings.PILLAGERS.get().m_218909_()));
		assertEquals(List.of(32, 32), List.of(VanillaadditionsModPaintings.IRON_GOLEM_GIFT.get().m_218908_(), VanillaadditionsModPaintings.IRON_GOLEM_GIFT.get().m_218909_()));
	}
}
