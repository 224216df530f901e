/*
 * Declares the enchantment deferred register for the "vanillaadditions" namespace with two
 * entries; each supplier creates its enchantment object only when Forge runs the register.
 */
package net.evsaren.vanillaadditions.init;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evsaren.vanillaadditions.enchantment.CurseOfHissingEnchantment;
import net.evsaren.vanillaadditions.enchantment.LavaWalkerEnchantment;

public class VanillaadditionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "vanillaadditions");
	/**
	 * The RegistryObject holds no value until registration has run, so get() must not be called
	 * earlier.
	 */
	public static final RegistryObject<Enchantment> LAVA_WALKER = REGISTRY.register("lava_walker", () -> new LavaWalkerEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_HISSING = REGISTRY.register("curse_of_hissing", () -> new CurseOfHissingEnchantment());
}
