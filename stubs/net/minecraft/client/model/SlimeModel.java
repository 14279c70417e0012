// Game stand-in.
package net.minecraft.client.model;

public record SlimeModel<T>(String root) {}
