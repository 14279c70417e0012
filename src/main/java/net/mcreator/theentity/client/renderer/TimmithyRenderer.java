package net.mcreator.theentity.client.renderer;

import net.mcreator.theentity.entity.TimmithyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimmithyRenderer extends MobRenderer<TimmithyEntity, SlimeModel<TimmithyEntity>> {

    // Constructor for the renderer with the context, entity model, and shadow radius.
    public TimmithyRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5, while this mob's type is 1 by 1, so the shadow is half its
        // width.
        super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f); // Use SLIME model for Timmithy
    }

    // Method to get the texture for the entity.
    @Override
    public ResourceLocation m_5478_(TimmithyEntity entity) {
        // A new location is built per call; the file name must match exactly, hyphens included.
        return new ResourceLocation("theentity:textures/entities/slime-troll-face.png"); // Direct texture path
    }
}
