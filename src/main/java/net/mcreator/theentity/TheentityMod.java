/*
 * Mod entry point: when the loader constructs it, it attaches the mod's sound, block, item and
 * entity registries to the mod event bus so that their entries get registered.
 */
package net.mcreator.theentity;

import net.mcreator.theentity.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theentity")
public class TheentityMod {
	public TheentityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheentityModSounds.REGISTRY.register(bus);
		TheentityModBlocks.REGISTRY.register(bus);
		TheentityModItems.REGISTRY.register(bus);
		TheentityModEntities.REGISTRY.register(bus);
	}
}
