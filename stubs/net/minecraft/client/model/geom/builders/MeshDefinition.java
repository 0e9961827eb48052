// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new PartPose(0, 0, 0));
	public PartDefinition m_171576_() { return root; }
}
