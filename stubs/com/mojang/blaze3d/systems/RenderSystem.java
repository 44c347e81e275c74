package com.mojang.blaze3d.systems; // stand-in
/**
 * Empty bodies; Minecraft's RenderSystem changes OpenGL render state.
 */
public class RenderSystem {
	public static void setShaderColor(float... c) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
