// Stand-in for the game.
package net.minecraft.resources;

public record ResourceLocation(String name) {}
