package net.minecraft.world.entity.player; // stand-in
public class Inventory {
	public final Player f_35978_;
	public final java.util.List<net.minecraft.world.item.ItemStack> f_35974_ = new java.util.ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	/**
	 * Appends with no merging or slot limit and returns nothing, while Minecraft fills the 36 main
	 * slots and reports whether the stack fit.
	 */
	public void m_36054_(net.minecraft.world.item.ItemStack s) { f_35974_.add(s); }
}
