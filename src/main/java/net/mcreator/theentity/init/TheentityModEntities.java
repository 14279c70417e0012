/*
 * Declares the mod's three entity types in a deferred register and, on the mod event bus, finishes
 * their setup. Each type comes from a builder that has client velocity updates, a tracking range
 * of 64, an update interval of 3 and a custom client factory; its id is added when the register
 * fires. Common setup registers each entity's spawn placement, and attribute creation links each
 * type to the attributes its entity class defines. Renderers, spawn eggs and the entity classes
 * all read these registry objects, so they can only use get() after registration.
 */
package net.mcreator.theentity.init;

import net.mcreator.theentity.entity.TheEnityEntity;
import net.mcreator.theentity.entity.ThescooterEntity;
import net.mcreator.theentity.entity.TimmithyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheentityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theentity");
	public static final RegistryObject<EntityType<TheEnityEntity>> THE_ENITY = register("the_enity",
			EntityType.Builder.<TheEnityEntity>m_20704_(TheEnityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheEnityEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TimmithyEntity>> TIMMITHY = register("timmithy",
			EntityType.Builder.<TimmithyEntity>m_20704_(TimmithyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimmithyEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the other two types, this one is in the CREATURE category rather than MONSTER, so it
	 * counts toward a different spawn cap.
	 */
	public static final RegistryObject<EntityType<ThescooterEntity>> THESCOOTER = register("thescooter",
			EntityType.Builder.<ThescooterEntity>m_20704_(ThescooterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThescooterEntity::new).m_20699_(1.4f, 0.9f));

	// Register entity types with DeferredRegister
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, with the registry name passed to
		// m_20712_, so the name given here and the final id always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three spawn-placement registrations on the main thread, since
		// common setup events can fire in parallel across mods.
		event.enqueueWork(() -> {
			TheEnityEntity.init();
			TimmithyEntity.init();
			ThescooterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered living entity type needs attributes here, or it cannot be created;
		// adding a new type means adding a matching put call.
		event.put(THE_ENITY.get(), TheEnityEntity.createAttributes().m_22265_());
		event.put(TIMMITHY.get(), TimmithyEntity.createAttributes().m_22265_());
		event.put(THESCOOTER.get(), ThescooterEntity.createAttributes().m_22265_());
	}
}
