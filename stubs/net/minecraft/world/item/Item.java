package net.minecraft.world.item; // stand-in
public class Item {
	public Item(Properties p) {}
	/**
	 * Minecraft's Item prints its registry path, not the class name.
	 */
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {}
}
