package net.minecraft.world.inventory; // stand-in
public record MenuType<T>(net.minecraftforge.common.extensions.IForgeMenuType<T> f) {}
