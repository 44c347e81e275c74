/*
 * Registers the mod's one menu type. IForgeMenuType.create builds GoldStationGuiMenu through a
 * constructor that also receives the extra buffer data sent when the menu opens. On the client,
 * GoldvariantsModScreens pairs this type with GoldStationGuiScreen.
 */
package net.mcreator.goldvariants.init;

import net.mcreator.goldvariants.world.inventory.GoldStationGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldvariantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goldvariants");
	public static final RegistryObject<MenuType<GoldStationGuiMenu>> GOLD_STATION_GUI = REGISTRY.register("gold_station_gui", () -> IForgeMenuType.create(GoldStationGuiMenu::new));
}
