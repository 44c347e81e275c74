package net.minecraftforge.api.distmarker; // stand-in
/**
 * Only CLIENT here; Forge also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
