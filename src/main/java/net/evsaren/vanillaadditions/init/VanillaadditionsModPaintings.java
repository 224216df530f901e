/*
 * Queues two painting variants in Forge's deferred painting-variant register under the mod's
 * namespace; they are created only after REGISTRY is attached to the mod event bus.
 */
package net.evsaren.vanillaadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaadditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vanillaadditions");
	/**
	 * Sizes are in pixels, sixteen per block, so 64 by 48 gives a 4 by 3 block painting.
	 */
	public static final RegistryObject<PaintingVariant> PILLAGERS = REGISTRY.register("pillagers", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> IRON_GOLEM_GIFT = REGISTRY.register("iron_golem_gift", () -> new PaintingVariant(32, 32));
}
