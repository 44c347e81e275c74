/*
 * Client-only listener on the mod event bus. During client setup it passes the gold station menu
 * type and the GoldStationGuiScreen constructor to MenuScreens.m_96206_. enqueueWork queues that
 * call to run later on the main thread instead of inside the setup event.
 */
package net.mcreator.goldvariants.init;

import net.mcreator.goldvariants.client.gui.GoldStationGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldvariantsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GoldvariantsModMenus.GOLD_STATION_GUI.get(), GoldStationGuiScreen::new);
		});
	}
}
