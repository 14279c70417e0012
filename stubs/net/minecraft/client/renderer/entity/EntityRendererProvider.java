// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer name itself; the game returns a baked model part.
		 */
		public String m_174023_(String layer) { return layer; }
	}
}
