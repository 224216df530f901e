/*
 * Renders StoneCreeperEntity with a MobRenderer and a CreeperModel baked from
 * ModelLayers.f_171285_ through the context, returning one fixed ResourceLocation from m_5478_
 * under the vanillaadditions namespace.
 */
package net.evsaren.vanillaadditions.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evsaren.vanillaadditions.entity.StoneCreeperEntity;

public class StoneCreeperRenderer extends MobRenderer<StoneCreeperEntity, CreeperModel<StoneCreeperEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("vanillaadditions:textures/entities/stone_creeper.png");
    public StoneCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    /**
     * Returns the field regardless of which entity is passed, so all stone creepers share one
     * location built at construction.
     */
    @Override
    public ResourceLocation m_5478_(StoneCreeperEntity entity){ return this.entityTexture; }
}
