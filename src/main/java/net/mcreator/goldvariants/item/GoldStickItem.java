/*
 * Plain item; it adds nothing to Item beyond empty properties.
 */
package net.mcreator.goldvariants.item;

public class GoldStickItem extends net.minecraft.world.item.Item {
	public GoldStickItem() {
		super(new Properties());
	}
}
