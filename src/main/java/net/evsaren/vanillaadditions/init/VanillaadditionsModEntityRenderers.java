/*
 * On the client only, attaches a renderer factory to each of the two creeper types when the
 * renderer registration event fires.
 */
package net.evsaren.vanillaadditions.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evsaren.vanillaadditions.client.renderer.MossyCreeperRenderer;
import net.evsaren.vanillaadditions.client.renderer.StoneCreeperRenderer;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanillaadditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get() resolves; the constructor
		// references are called later to build each renderer.
		event.registerEntityRenderer(VanillaadditionsModEntities.MOSSY_CREEPER.get(), MossyCreeperRenderer::new);
		event.registerEntityRenderer(VanillaadditionsModEntities.STONE_CREEPER.get(), StoneCreeperRenderer::new);
	}
}
