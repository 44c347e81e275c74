package net.minecraft.world; // stand-in
/**
 * Only SUCCESS here; Minecraft's enum also has PASS, FAIL and others.
 */
public enum InteractionResult { SUCCESS }
