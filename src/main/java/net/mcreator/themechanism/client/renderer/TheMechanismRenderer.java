/*
 * Renders TheMechanismEntity with a fixed texture and a model whose per-frame setup first runs a
 * walk animation and then the base model's own setup. AnimatedModel shares its baked root part
 * with a private HierarchicalModel so it can use that class's animation helper. The part tree is
 * baked from ModelTheMechanism.LAYER_LOCATION, which TheMechanismModModels registers.
 */
package net.mcreator.themechanism.client.renderer;

import net.mcreator.themechanism.client.model.ModelTheMechanism;
import net.mcreator.themechanism.client.model.animations.TheMechanismAnimation;
import net.mcreator.themechanism.entity.TheMechanismEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMechanismRenderer extends MobRenderer<TheMechanismEntity, ModelTheMechanism<TheMechanismEntity>> {
    public TheMechanismRenderer(EntityRendererProvider.Context ctx) {
        // 0.5f is the shadow radius that MobRenderer takes as its third argument.
        super(ctx, new AnimatedModel(ctx.m_174023_(ModelTheMechanism.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheMechanismEntity entity) {
        return ResourceLocation.parse("the_mechanism:textures/entities/2.png");
    }

    private static final class AnimatedModel extends ModelTheMechanism<TheMechanismEntity> {
        private final ModelPart root;
        /**
         * The helper model hands back the same root part, so the poses it sets land on the parts
         * ModelTheMechanism draws; root is read only when the helper is called, after the
         * constructor has assigned it.
         */
        private final HierarchicalModel<TheMechanismEntity> animator = new HierarchicalModel<TheMechanismEntity>() {
            @Override
            public ModelPart m_142109_() {
                return root;
            }

            @Override
            public void m_6973_(TheMechanismEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Every part is reset first so the animation starts from the default pose on each
                // frame instead of building on the last one.
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // limbSwing and limbSwingAmount drive the Gai animation; the two 1f values leave
                // its speed and scale as defined.
                this.m_267799_(TheMechanismAnimation.Gai, limbSwing, limbSwingAmount, 1f, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(TheMechanismEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before super because its reset would otherwise erase whatever the
            // base setup sets on the same parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
