/*
 * Item with empty properties that adds no behaviour of its own.
 */
package net.mcreator.goldvariants.item;

public class ProcessedGoldShovelItem extends net.minecraft.world.item.Item {
	public ProcessedGoldShovelItem() {
		super(new Properties());
	}
}
