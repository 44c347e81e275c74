/*
 * Registers one creative tab for the mod. Its title comes from a translation key and its icon is a
 * processed gold stack. Its display callback adds every item from GoldvariantsModItems, with the
 * two blocks added through their item forms, and the builder enables a search bar.
 */
package net.mcreator.goldvariants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GoldvariantsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldvariants");
	public static final RegistryObject<CreativeModeTab> GOLDVARIANTSTAB = REGISTRY.register("goldvariantstab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goldvariants.goldvariantstab")).m_257737_(() -> new ItemStack(GoldvariantsModItems.PROCESSED_GOLD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GoldvariantsModItems.PROCESSED_GOLD.get());
				tabData.m_246326_(GoldvariantsModItems.UNPROCESSED_GOLD.get());
				tabData.m_246326_(GoldvariantsModItems.OBSIDIANHAMMER.get());
				tabData.m_246326_(GoldvariantsModItems.GOLD_STICK.get());
				tabData.m_246326_(GoldvariantsModItems.FULL_GOLD_COIN.get());
				// Both block entries pass the result of m_5456_ on the registered block, not the
				// matching GoldvariantsModItems fields.
				tabData.m_246326_(GoldvariantsModBlocks.GOLD_STATION.get().m_5456_());
				tabData.m_246326_(GoldvariantsModItems.PROCESSED_GOLD_PICKAXE.get());
				tabData.m_246326_(GoldvariantsModItems.PROCESSED_GOLD_SWORD.get());
				tabData.m_246326_(GoldvariantsModItems.PROCESSED_GOLD_AXE.get());
				tabData.m_246326_(GoldvariantsModItems.PROCESSED_GOLD_SHOVEL.get());
				tabData.m_246326_(GoldvariantsModItems.PROCESSED_GOLD_HOE.get());
				tabData.m_246326_(GoldvariantsModItems.PROCESSED_GOLDEN_APPLE.get());
				tabData.m_246326_(GoldvariantsModBlocks.ROSE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(GoldvariantsModItems.ROSE_GOLD_INGOT.get());
				tabData.m_246326_(GoldvariantsModItems.RAW_ROSE_GOLD.get());
			}).withSearchBar().m_257652_());
}
