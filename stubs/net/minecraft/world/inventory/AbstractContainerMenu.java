package net.minecraft.world.inventory; // stand-in
public abstract class AbstractContainerMenu {
	public final MenuType<?> f_38843_;
	protected AbstractContainerMenu(MenuType<?> t, int i) { f_38843_ = t; }
}
