package net.minecraft.client.gui.screens; // stand-in
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> S = new java.util.HashMap<>();
	/**
	 * A repeated key silently replaces the earlier constructor here; Minecraft throws
	 * IllegalStateException on a duplicate registration.
	 */
	public static <M, U> void m_96206_(Object t, ScreenConstructor<M, U> f) { S.put(t, f); }
	public interface ScreenConstructor<M, U> { U m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
