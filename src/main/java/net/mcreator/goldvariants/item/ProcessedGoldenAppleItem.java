/*
 * Plain item with empty properties and no overridden behaviour.
 */
package net.mcreator.goldvariants.item;

public class ProcessedGoldenAppleItem extends net.minecraft.world.item.Item {
	public ProcessedGoldenAppleItem() {
		super(new Properties());
	}
}
