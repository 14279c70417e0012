/*
 * Sets up the item deferred register: a music item, a dimension item and a spawn egg for each of
 * the three entity types. Each egg receives the entity RegistryObject itself, not its get()
 * result, so the entity type is resolved only later, when the egg needs it. The tab class reads
 * these objects to place the items in creative tabs.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.item.AmongUsdimensionItem;
import net.mcreator.theentity.item.AmongusmusicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheentityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theentity");
	public static final RegistryObject<Item> AMONGUSMUSIC = REGISTRY.register("amongusmusic", () -> new AmongusmusicItem());
	/**
	 * The two int arguments are the egg's two colours; the entity type is passed as a supplier.
	 */
	public static final RegistryObject<Item> THE_ENITY_SPAWN_EGG = REGISTRY.register("the_enity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheentityModEntities.THE_ENITY, -13434880, -52429, new Item.Properties()));
	public static final RegistryObject<Item> AMONG_USDIMENSION = REGISTRY.register("among_usdimension", () -> new AmongUsdimensionItem());
	public static final RegistryObject<Item> TIMMITHY_SPAWN_EGG = REGISTRY.register("timmithy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheentityModEntities.TIMMITHY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THESCOOTER_SPAWN_EGG = REGISTRY.register("thescooter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheentityModEntities.THESCOOTER, -65536, -1, new Item.Properties()));
}
