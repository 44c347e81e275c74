package net.minecraftforge.registries; // stand-in
/**
 * Carries no registry key or register methods, unlike Forge's event.
 */
public class RegisterEvent {}
