// Forge stand-in.
package net.minecraftforge.fml.event.config;

/**
 * Carries no config, unlike Forge's getConfig().
 */
public class ModConfigEvent extends net.minecraftforge.eventbus.api.Event {}
