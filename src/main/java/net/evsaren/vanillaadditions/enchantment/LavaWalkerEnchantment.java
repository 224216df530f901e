/*
 * Defines a COMMON enchantment in the ARMOR_FEET category that applies only to the FEET slot, with
 * level-scaled bounds and one excluded enchantment.
 */
package net.evsaren.vanillaadditions.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LavaWalkerEnchantment extends Enchantment {
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.ARMOR_FEET;

    public LavaWalkerEnchantment() {
        this(EquipmentSlot.FEET);
    }

    private LavaWalkerEnchantment(EquipmentSlot... pApplicableSlots) {super(Rarity.COMMON, ENCHANTMENT_CATEGORY, pApplicableSlots);}
    /**
     * Level 1 gives 11 and level 3 gives 31; m_6175_ below always stays exactly 5 above this value
     * for the same level.
     */
    public int m_6183_(int pLevel) {return 1 + pLevel * 10;}
    public int m_6175_(int pLevel) {return 6 + pLevel * 10;}

    /**
     * Keeps the parent's check and additionally returns false when pOther equals
     * Enchantments.f_44974_.
     */
    @Override
    protected boolean m_5975_(Enchantment pOther) {return super.m_5975_(pOther) && !List.of(Enchantments.f_44974_).contains(pOther);}
}
