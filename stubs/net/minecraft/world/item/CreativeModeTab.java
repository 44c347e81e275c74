package net.minecraft.world.item; // stand-in
public class CreativeModeTab {
	DisplayItemsGenerator items;
	/**
	 * Returns the tab itself; Forge's builder() returns a separate CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator g) { items = g; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public java.util.List<Item> m_260957_() { var l = new java.util.ArrayList<Item>(); items.m_257865_(null, l::add); return l; }
	public interface Output { void m_246326_(Item i); }
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
}
