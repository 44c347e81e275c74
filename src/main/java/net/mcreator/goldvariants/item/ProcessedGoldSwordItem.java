/*
 * Plain item with empty properties; no methods of Item are overridden.
 */
package net.mcreator.goldvariants.item;

public class ProcessedGoldSwordItem extends net.minecraft.world.item.Item {
	public ProcessedGoldSwordItem() {
		super(new Properties());
	}
}
