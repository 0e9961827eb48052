// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;

public class ModelPart {
	final PartPose initial;
	final Map<String, ModelPart> children;
	public PartPose pose;
	public ModelPart(PartPose initial, Map<String, ModelPart> children) { this.initial = pose = initial; this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void m_233569_() { pose = initial; }
	/**
	 * Draws nothing, unlike Minecraft, which renders its cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
