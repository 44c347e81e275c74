package net.minecraft.world.item; // stand-in
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item i;
	int c;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { this.i = i; this.c = c; }
	public boolean m_150930_(Item t) { return c > 0 && i == t; }
	public void m_41774_(int n) { c -= n; }
	public String toString() { return c + " " + i; }
}
