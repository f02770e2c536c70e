// Game stand-in.
package net.minecraft.resources;

public record ResourceLocation(String name) {}
