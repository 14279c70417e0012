/*
 * Registers six sound events in the theentity namespace, each with a path that matches its
 * registry name. TheEnityEntity fetches four of them by building the same ids as strings, not
 * through these fields, so renaming an id here means changing that string as well.
 */
package net.mcreator.theentity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheentityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theentity");
	/**
	 * The registry name and the ResourceLocation path are kept identical; if they differ, lookups
	 * by the literal id used elsewhere will not find this sound.
	 */
	public static final RegistryObject<SoundEvent> AMONGUS_HURT = REGISTRY.register("amongus_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("theentity", "amongus_hurt")));
	public static final RegistryObject<SoundEvent> AMONGUSWALK_WALK = REGISTRY.register("amonguswalk_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("theentity", "amonguswalk_walk")));
	public static final RegistryObject<SoundEvent> AMONGUS_HURTLITTLE = REGISTRY.register("amongus_hurtlittle",
			() -> SoundEvent.m_262824_(new ResourceLocation("theentity", "amongus_hurtlittle")));
	public static final RegistryObject<SoundEvent> AMONGUS_DEATH2 = REGISTRY.register("amongus_death2", () -> SoundEvent.m_262824_(new ResourceLocation("theentity", "amongus_death2")));
	public static final RegistryObject<SoundEvent> AMONGUS_DISK1 = REGISTRY.register("amongus_disk1", () -> SoundEvent.m_262824_(new ResourceLocation("theentity", "amongus_disk1")));
	public static final RegistryObject<SoundEvent> PORTAL_SOUND = REGISTRY.register("portal_sound", () -> SoundEvent.m_262824_(new ResourceLocation("theentity", "portal_sound")));
}
