/*
 * Defines one shared animation constant, Gai, of length 1.0, with no keyframe channels added.
 */
package net.mcreator.themechanism.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class TheMechanismAnimation {
    public static final AnimationDefinition Gai = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_();
}
