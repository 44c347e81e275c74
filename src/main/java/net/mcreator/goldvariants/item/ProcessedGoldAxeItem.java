/*
 * Plain Item subclass with empty properties and no overridden behaviour.
 */
package net.mcreator.goldvariants.item;

public class ProcessedGoldAxeItem extends net.minecraft.world.item.Item {
	public ProcessedGoldAxeItem() {
		super(new Properties());
	}
}
