/*
 * Armour-category enchantment of COMMON rarity for head, chest, legs and feet that returns true
 * from m_6589_, which EnchantmentsTest checks as the curse flag.
 */
package net.evsaren.vanillaadditions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfHissingEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR;

    public CurseOfHissingEnchantment() {
        // Only this constructor is public, so the four armour slots are always the ones used.
        this(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
    }

    private CurseOfHissingEnchantment(EquipmentSlot... pApplicableSlots) {super(Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);}

    @Override
    public boolean m_6589_() {return true;}
}
