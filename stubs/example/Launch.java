// Plays the Forge loader and a player: the program's start.
package example;

import net.mcreator.goldvariants.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class Launch {
	public static final Minecraft mc = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		new net.mcreator.goldvariants.GoldvariantsMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(GoldvariantsModScreens.class);
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		System.out.println("Tab: " + GoldvariantsModTabs.GOLDVARIANTSTAB.get().m_260957_());
		var level = new net.minecraft.world.level.Level();
		level.m_6325_(6, -13); // the Gold Station's chunk
		mc.f_91074_ = new Player(level);
		mc.serverPlayer = new net.minecraft.server.level.ServerPlayer(level);
		for (Player p : java.util.List.of(mc.f_91074_, mc.serverPlayer))
			p.m_150109_().m_36054_(new net.minecraft.world.item.ItemStack(GoldvariantsModItems.UNPROCESSED_GOLD.get(), 3));
		GoldvariantsModBlocks.GOLD_STATION.get().m_6227_(null, level, new net.minecraft.core.BlockPos(100, 64, -200), mc.serverPlayer, null, null);
		var menu = (net.mcreator.goldvariants.world.inventory.GoldStationGuiMenu) mc.f_91074_.f_36096_;
		System.out.println("Opened " + mc.f_91080_.getClass().getSimpleName() + " at " + menu.x + " " + menu.y + " " + menu.z);
		((net.minecraft.client.gui.components.Button) menu.guistate.get("button:button_create")).m_5691_();
		System.out.println("After Create: client " + mc.f_91074_.m_150109_().f_35974_ + ", server " + mc.serverPlayer.m_150109_().f_35974_);
	}
}
