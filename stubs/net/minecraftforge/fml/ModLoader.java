// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public static final MinecraftServer server = new MinecraftServer();

	/**
	 * Stands in for Forge's whole loading sequence, which this class does not otherwise resemble.
	 * It reads the first modId from mods.toml, builds the matching mod class during the class
	 * walk, and registers MOD-bus subscribers for this dist. It then posts registries, attributes,
	 * setup, renderers (client only) and tabs on one bus in a fixed order, so DeferredRegister
	 * entries exist before setup runs.
	 */
	public static void load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		modId.find();
		var bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		server.levels.put(Level.f_46428_, new Level(Level.f_46428_, server, false));
		Pattern dimensions = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
		for (Path path : Files.walk(root).map(root::relativize).toList()) {
			Matcher dimension = dimensions.matcher(path.toString());
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				server.levels.put(key, new Level(key, server, false));
			}
			if (!path.toString().endsWith(".class"))
				continue;
			var c = Class.forName(path.toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			var mod = c.getAnnotation(Mod.class);
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		// Each registry object is itself posted as the event, in place of Forge's RegisterEvent.
		for (var registry : REGISTRIES)
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		// Queued work runs here in a plain loop, after every setup listener has returned.
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			var event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			event.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new CreativeModeTabEvent.BuildContents((String) tab.get(null), new ArrayList<>());
			bus.post(event);
			tabs.put(event.getTab(), event.items());
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (var registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.entries().keySet());
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type.name + ": " + renderer.getClass().getSimpleName()));
		server.levels.keySet().forEach(key -> System.out.println("level " + key.location()));
	}
}
