package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Public here; Minecraft keeps this field private.
	 */
	public net.minecraft.world.item.Item item;
	public Block(Properties p) {}
	public InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return null; }
	public net.minecraft.world.item.Item m_5456_() { return item; }
}
