// Minecraft stand-in.
package net.minecraft.client.animation;
/**
 * Holds nothing here; Minecraft's keeps length and keyframe channels.
 */
public class AnimationDefinition {
	public static class Builder {
		public static Builder m_232275_(float length) { return new Builder(); }
		public Builder m_232274_() { return this; }
		public AnimationDefinition m_232279_() { return new AnimationDefinition(); }
	}
}
