// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * Only a null item is empty here; Minecraft adds air and zero count.
	 */
	public boolean m_41619_() {
		return item == null;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
