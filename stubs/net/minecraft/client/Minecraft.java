package net.minecraft.client; // stand-in
public class Minecraft {
	static Minecraft I = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	/**
	 * Not in Minecraft; holds the server-side player.
	 */
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return I; }
}
