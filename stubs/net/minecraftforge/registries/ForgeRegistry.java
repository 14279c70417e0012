// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	/**
	 * Missing keys give null, where Forge's defaulted registries give their default.
	 */
	public T getValue(ResourceLocation key) { return entries.get(key); }

	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
