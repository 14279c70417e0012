package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.entity.ThescooterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThescooterRenderer extends MobRenderer<ThescooterEntity, SpiderModel<ThescooterEntity>> {

    // Constructor for the renderer with the context, entity model, and shadow radius.
    public ThescooterRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5, as in the other two renderers, whatever this mob's own hitbox.
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f); // Use SPIDER model for Thescooter
    }

    // Method to get the texture for the entity.
    @Override
    public ResourceLocation m_5478_(ThescooterEntity entity) {
        // The path is resolved under assets/theentity; a missing file fails only when rendering,
        // not at startup.
        return new ResourceLocation("theentity:textures/entities/download_2.png"); // Direct texture path
    }
}
