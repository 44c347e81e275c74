/*
 * Plain item with empty properties; Gold Station button presses hand it out.
 */
package net.mcreator.goldvariants.item;

public class ProcessedGoldItem extends net.minecraft.world.item.Item {
	public ProcessedGoldItem() {
		super(new Properties());
	}
}
