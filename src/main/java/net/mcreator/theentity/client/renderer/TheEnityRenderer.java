package net.mcreator.theentity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theentity.entity.TheEnityEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEnityRenderer extends MobRenderer<TheEnityEntity, VillagerModel<TheEnityEntity>> {

    // Constructor for the renderer with the context, entity model, and shadow radius.
    public TheEnityRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5, and the model is built from the baked layer the context
        // returns for ModelLayers.f_171210_.
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    // Method to set up the model before rendering.
    @Override
    protected void m_7546_(TheEnityEntity entity, PoseStack poseStack, float partialTick) {
        // No super call, so this uniform scale is the only change made to the pose before the
        // model is drawn; 0.9375 is 15/16.
        poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);  // Scaling the model by 0.9375.
    }

    // Method to get the texture for the entity.
    @Override
    public ResourceLocation m_5478_(TheEnityEntity entity) {
        // A new location is built on every call; the file must sit under
        // assets/theentity/textures/entities/.
        return new ResourceLocation("theentity:textures/entities/villager_amongus.png"); // Direct texture path
    }
}
