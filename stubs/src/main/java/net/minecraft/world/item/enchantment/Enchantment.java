// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.item.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	/**
	 * The rarity is dropped here; Minecraft's Enchantment keeps it for weighting.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Map<EquipmentSlot, ItemStack> m_44684_(LivingEntity entity) {
		Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : slots)
			if (!entity.m_6844_(slot).m_41619_())
				items.put(slot, entity.m_6844_(slot));
		return items;
	}

	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	public boolean m_6589_() {
		return false;
	}

	/**
	 * Two rarities only; Minecraft has four.
	 */
	public enum Rarity {
		COMMON, RARE
	}
}
