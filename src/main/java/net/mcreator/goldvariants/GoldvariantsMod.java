/*
 * Entry point for the goldvariants mod: the constructor hangs the block, item, tab and menu
 * registers on the mod event bus and registers the Gold Station button message on a static network
 * channel.
 */
package net.mcreator.goldvariants;

import net.mcreator.goldvariants.init.*;
import net.mcreator.goldvariants.network.GoldStationGuiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("goldvariants")
public class GoldvariantsMod {
	/**
	 * Client and server must both report version "1"; any other version is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("goldvariants", "goldvariants"), () -> "1", "1"::equals, "1"::equals);

	public GoldvariantsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoldvariantsModBlocks.REGISTRY.register(bus);
		GoldvariantsModItems.REGISTRY.register(bus);
		GoldvariantsModTabs.REGISTRY.register(bus);
		GoldvariantsModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, GoldStationGuiButtonMessage.class, GoldStationGuiButtonMessage::buffer, GoldStationGuiButtonMessage::new, GoldStationGuiButtonMessage::handler);
	}
}
