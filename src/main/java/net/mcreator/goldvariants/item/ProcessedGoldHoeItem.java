/*
 * Plain Item subclass built from empty properties, overriding nothing.
 */
package net.mcreator.goldvariants.item;

public class ProcessedGoldHoeItem extends net.minecraft.world.item.Item {
	public ProcessedGoldHoeItem() {
		super(new Properties());
	}
}
