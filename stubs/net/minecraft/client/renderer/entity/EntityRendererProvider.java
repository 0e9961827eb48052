// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * MobRenderer here; Minecraft's returns any EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return Optional.ofNullable(layers.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).m_171564_(); }
	}
}
