package net.minecraft.world.entity.player; // stand-in
import net.minecraft.world.level.Level;
/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player {
	Level l;
	Inventory i = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level l) { this.l = l; }
	public Level m_9236_() { return l; }
	public Inventory m_150109_() { return i; }
	public void m_6915_() { f_36096_ = null; }
}
