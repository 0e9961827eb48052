/*
 * Entity model of one box part, body. createBodyLayer describes the mesh, and the constructor
 * keeps the body child of the baked root. m_7695_ draws that part, and m_6973_ is empty, so
 * nothing here moves it from its baked pose.
 */
package net.mcreator.themechanism.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTheMechanism<T extends Entity> extends EntityModel<T> {
    /**
     * Renderers must bake with this same layer location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_mechanism", "model_the_mechanism"), "main");
    public final ModelPart body;

    public ModelTheMechanism(ModelPart root) {
        // Must match the part name given in createBodyLayer.
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // Corner -4,-16,-4 plus size 8,16,8 spans y from -16 to 0, so the box's bottom sits on the
        // pivot at 0,24,0.
        mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4, -16, -4, 8, 16, 8), PartPose.m_171419_(0, 24, 0));
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
