package net.minecraft.core.registries; // stand-in
/**
 * A plain string here; Minecraft's Registries holds registry keys.
 */
public class Registries { public static final String f_279569_ = "tab"; }
