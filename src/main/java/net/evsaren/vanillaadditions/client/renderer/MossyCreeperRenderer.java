/*
 * Renders MossyCreeperEntity through a MobRenderer whose CreeperModel is baked from
 * ModelLayers.f_171285_ via the context, and answers m_5478_ with one fixed ResourceLocation in
 * the vanillaadditions namespace.
 */
package net.evsaren.vanillaadditions.client.renderer;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.evsaren.vanillaadditions.entity.MossyCreeperEntity;

public class MossyCreeperRenderer extends MobRenderer<MossyCreeperEntity, CreeperModel<MossyCreeperEntity>> {
    private final ResourceLocation entityTexture = new ResourceLocation("vanillaadditions:textures/entities/mossy_creeper.png");
    public MossyCreeperRenderer(EntityRendererProvider.Context context) {
        super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5F);
    }

    /**
     * The entity argument is ignored, so every mossy creeper gets the same location, created once
     * per renderer instance.
     */
    @Override
    public ResourceLocation m_5478_(MossyCreeperEntity entity){ return this.entityTexture; }
}
