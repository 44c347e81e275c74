/*
 * Plain item with empty properties and no behaviour of its own.
 */
package net.mcreator.goldvariants.item;

public class FullGoldCoinItem extends net.minecraft.world.item.Item {
	public FullGoldCoinItem() {
		super(new Properties());
	}
}
