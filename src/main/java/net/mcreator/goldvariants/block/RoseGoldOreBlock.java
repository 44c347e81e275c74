/*
 * Plain block with no behaviour beyond the base Block class.
 */
package net.mcreator.goldvariants.block;

public class RoseGoldOreBlock extends net.minecraft.world.level.block.Block {
	public RoseGoldOreBlock() {
		super(Properties.m_284310_());
	}
}
