// Game stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * These are strings here; the game uses ModelLayerLocation values.
	 */
	public static final String f_171210_ = "villager", f_171245_ = "spider", f_171241_ = "slime";
}
