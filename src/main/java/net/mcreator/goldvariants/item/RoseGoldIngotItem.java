/*
 * Plain Item subclass; it passes empty properties and overrides nothing.
 */
package net.mcreator.goldvariants.item;

public class RoseGoldIngotItem extends net.minecraft.world.item.Item {
	public RoseGoldIngotItem() {
		super(new Properties());
	}
}
