package net.minecraft.client.gui.screens.inventory; // stand-in
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected net.minecraft.client.Minecraft f_96541_ = net.minecraft.client.Minecraft.m_91087_();
	protected Object f_96547_;
	public AbstractContainerScreen(T m, Object i, Object t) {}
	public void m_7856_() {}
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	public void m_280072_(GuiGraphics g, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	/**
	 * Returns false for every key, while Minecraft closes the screen on Escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected <W> W m_142416_(W w) { return w; }
}
