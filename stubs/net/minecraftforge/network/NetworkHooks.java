package net.minecraftforge.network; // stand-in
import net.minecraft.client.Minecraft;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		// Fixed window id; client menu and screen built here, not by packet.
		var t = (p.f_36096_ = m.m_7208_(1, p.m_150109_(), p)).f_38843_;
		var mc = Minecraft.m_91087_();
		var c = mc.f_91074_;
		c.f_36096_ = (net.minecraft.world.inventory.AbstractContainerMenu) t.f().create(1, c.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		(mc.f_91080_ = (net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?>) net.minecraft.client.gui.screens.MenuScreens.S.get(t).m_96214_(c.f_36096_, c.m_150109_(), m.m_5446_())).m_7856_();
	}
}
