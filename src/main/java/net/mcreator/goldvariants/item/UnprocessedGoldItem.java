/*
 * Plain item with empty properties; the Gold Station button consumes it.
 */
package net.mcreator.goldvariants.item;

public class UnprocessedGoldItem extends net.minecraft.world.item.Item {
	public UnprocessedGoldItem() {
		super(new Properties());
	}
}
