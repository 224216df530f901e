/*
 * JUnit checks of both enchantments. Lava Walker must be in the feet-armour category and reach
 * only the feet slot. Its level-1 and level-3 cost methods must give 11, 16, 31 and 36. It must be
 * incompatible both ways with Enchantments.f_44974_, compatible with Curse of Hissing, and not a
 * curse. Curse of Hissing must be an armour curse reaching all four armour slots.
 */
package net.evsaren.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.evsaren.vanillaadditions.init.VanillaadditionsModEnchantments;

class EnchantmentsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/** The slots of a fully equipped player that the enchantment applies to. */
	private static Set<EquipmentSlot> slots(Enchantment enchantment) {
		// The empty braces make an anonymous subclass, so that a Player can be created here.
		Player player = new Player(new ServerLevel(), new BlockPos(0, 0, 0), 0, new GameProfile(UUID.randomUUID(), "Alex")) {
		};
		// Every slot, hands included, holds the same stack, so the key set below depends only on
		// the enchantment's own slot list.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, new ItemStack(Items.f_42463_));
		return enchantment.m_44684_(player).keySet();
	}

	@Test
	void lavaWalkerFitsFeetArmourWithItsCostsAndNotWithFrostWalker() {
		Enchantment lavaWalker = VanillaadditionsModEnchantments.LAVA_WALKER.get();
		assertEquals(EnchantmentCategory.ARMOR_FEET, lavaWalker.f_44672_);
		assertEquals(Set.of(EquipmentSlot.FEET), slots(lavaWalker));
		// From level 1 to level 3 both expected values rise by 20: 11 to 31 and 16 to 36.
		assertEquals(List.of(11, 16, 31, 36), List.of(lavaWalker.m_6183_(1), lavaWalker.m_6175_(1), lavaWalker.m_6183_(3), lavaWalker.m_6175_(3)));
		assertFalse(lavaWalker.m_44695_(Enchantments.f_44974_));
		assertFalse(Enchantments.f_44974_.m_44695_(lavaWalker));
		assertTrue(lavaWalker.m_44695_(VanillaadditionsModEnchantments.CURSE_OF_HISSING.get()));
		assertFalse(lavaWalker.m_6589_());
	}

	@Test
	void curseOfHissingIsACurseOnEveryArmourPiece() {
		Enchantment curse = VanillaadditionsModEnchantments.CURSE_OF_HISSING.get();
		assertTrue(curse.m_6589_());
		assertEquals(EnchantmentCategory.ARMOR, curse.f_44672_);
		// Since slots also fills both hands, this set shows that the curse reaches neither hand.
		assertEquals(Set.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), slots(curse));
	}
}
