/*
 * Plain item with empty properties; it overrides nothing in Item.
 */
package net.mcreator.goldvariants.item;

public class ObsidianhammerItem extends net.minecraft.world.item.Item {
	public ObsidianhammerItem() {
		super(new Properties());
	}
}
