/*
 * Checks both tunic chestplates: their classes, slot, defence, material durability, material name
 * and armour texture.
 */
package net.evsaren.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.evsaren.vanillaadditions.init.VanillaadditionsModItems;
import net.evsaren.vanillaadditions.item.PiglinBruteTunicItem;
import net.evsaren.vanillaadditions.item.PiglinTunicItem;

class TunicsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	@Test
	void eachChestplateIsChestArmourOfItsNamedMaterialWithItsTexture() {
		// assertInstanceOf returns the value cast to the checked class, so the array is built from
		// the checked items.
		ArmorItem[] chestplates = { assertInstanceOf(PiglinTunicItem.Chestplate.class, VanillaadditionsModItems.PIGLIN_TUNIC_CHESTPLATE.get()),
				assertInstanceOf(PiglinBruteTunicItem.Chestplate.class, VanillaadditionsModItems.PIGLIN_BRUTE_TUNIC_CHESTPLATE.get()) };
		String[] names = { "piglin_tunic", "piglin_brute_tunic" };
		for (int i = 0; i < 2; i++) {
			assertEquals(EquipmentSlot.CHEST, chestplates[i].m_40402_());
			// Defence is taken from the material for CHESTPLATE, as is the durability of 80.
			assertEquals(3, chestplates[i].m_40404_());
			assertEquals(80, chestplates[i].m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE));
			// The material name must contain a colon; a name without one would fail at name[1]
			// with ArrayIndexOutOfBoundsException.
			String[] name = chestplates[i].m_40401_().m_6082_().split(":");
			assertEquals("vanillaadditions:" + names[i], name[0] + ":" + name[1]);
			// The part after the colon picks textures/models/armor/<name>_layer_1.png in the
			// namespace before it.
			assertNotNull(getClass().getResource("/assets/" + name[0] + "/textures/models/armor/" + name[1] + "_layer_1.png"), names[i]);
		}
	}
}
