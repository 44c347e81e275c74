/*
 * Plain Item subclass with empty properties and nothing overridden.
 */
package net.mcreator.goldvariants.item;

public class ProcessedGoldPickaxeItem extends net.minecraft.world.item.Item {
	public ProcessedGoldPickaxeItem() {
		super(new Properties());
	}
}
