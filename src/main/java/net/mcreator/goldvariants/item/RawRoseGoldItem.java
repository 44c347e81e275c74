/*
 * Plain item with empty properties and no behaviour of its own.
 */
package net.mcreator.goldvariants.item;

public class RawRoseGoldItem extends net.minecraft.world.item.Item {
	public RawRoseGoldItem() {
		super(new Properties());
	}
}
