/*
 * Runs on the client only and, on the mod bus, links each of the three entity types to the
 * renderer class that draws it. Each renderer constructor matches the factory shape the event
 * expects, so the method reference is enough.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.client.renderer.TheEnityRenderer;
import net.mcreator.theentity.client.renderer.ThescooterRenderer;
import net.mcreator.theentity.client.renderer.TimmithyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheentityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity types are registered before renderers are.
		event.registerEntityRenderer(TheentityModEntities.THE_ENITY.get(), TheEnityRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.TIMMITHY.get(), TimmithyRenderer::new);
		event.registerEntityRenderer(TheentityModEntities.THESCOOTER.get(), ThescooterRenderer::new);
	}
}
