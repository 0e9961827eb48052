/*
 * Draws TimeIsTickingEntity with ModelTimeIsTicking and a fixed texture, scaling the pose by 1.4
 * on every axis before the model is drawn. That factor matches the one TimeIsTickingEntity applies
 * to its dimensions, so the drawn model and its box grow together.
 */
package net.mcreator.themechanism.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themechanism.client.model.ModelTimeIsTicking;
import net.mcreator.themechanism.entity.TimeIsTickingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeIsTickingRenderer extends MobRenderer<TimeIsTickingEntity, ModelTimeIsTicking<TimeIsTickingEntity>> {
    public TimeIsTickingRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTimeIsTicking<>(context.m_174023_(ModelTimeIsTicking.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(TimeIsTickingEntity entity, PoseStack poseStack, float partialTicks) {
        // Uniform scale: a part one unit tall is drawn 1.4 units tall.
        poseStack.m_85841_(1.4f, 1.4f, 1.4f);
    }

    @Override
    public ResourceLocation m_5478_(TimeIsTickingEntity entity) {
        return ResourceLocation.parse("the_mechanism:textures/entities/texturen.png");
    }
}
