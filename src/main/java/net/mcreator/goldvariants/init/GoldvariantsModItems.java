/*
 * Registers the mod's items in one Forge deferred register under the goldvariants namespace. Most
 * entries build their own item class inside a lazy supplier. Two entries are block items made by
 * block(...) for the entries in GoldvariantsModBlocks, and GoldvariantsModTabs later reads these
 * fields to fill the creative tab.
 */
package net.mcreator.goldvariants.init;

import net.mcreator.goldvariants.item.FullGoldCoinItem;
import net.mcreator.goldvariants.item.GoldStickItem;
import net.mcreator.goldvariants.item.ObsidianhammerItem;
import net.mcreator.goldvariants.item.ProcessedGoldAxeItem;
import net.mcreator.goldvariants.item.ProcessedGoldHoeItem;
import net.mcreator.goldvariants.item.ProcessedGoldItem;
import net.mcreator.goldvariants.item.ProcessedGoldPickaxeItem;
import net.mcreator.goldvariants.item.ProcessedGoldShovelItem;
import net.mcreator.goldvariants.item.ProcessedGoldSwordItem;
import net.mcreator.goldvariants.item.ProcessedGoldenAppleItem;
import net.mcreator.goldvariants.item.RawRoseGoldItem;
import net.mcreator.goldvariants.item.RoseGoldIngotItem;
import net.mcreator.goldvariants.item.UnprocessedGoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldvariantsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldvariants");
	public static final RegistryObject<Item> PROCESSED_GOLD = REGISTRY.register("processed_gold", () -> new ProcessedGoldItem());
	public static final RegistryObject<Item> UNPROCESSED_GOLD = REGISTRY.register("unprocessed_gold", () -> new UnprocessedGoldItem());
	public static final RegistryObject<Item> OBSIDIANHAMMER = REGISTRY.register("obsidianhammer", () -> new ObsidianhammerItem());
	public static final RegistryObject<Item> GOLD_STICK = REGISTRY.register("gold_stick", () -> new GoldStickItem());
	public static final RegistryObject<Item> FULL_GOLD_COIN = REGISTRY.register("full_gold_coin", () -> new FullGoldCoinItem());
	/**
	 * Reading GoldvariantsModBlocks.GOLD_STATION first initialises that class, so the block's
	 * registry object exists before block(...) uses its id.
	 */
	public static final RegistryObject<Item> GOLD_STATION = block(GoldvariantsModBlocks.GOLD_STATION);
	public static final RegistryObject<Item> PROCESSED_GOLD_PICKAXE = REGISTRY.register("processed_gold_pickaxe", () -> new ProcessedGoldPickaxeItem());
	public static final RegistryObject<Item> PROCESSED_GOLD_SWORD = REGISTRY.register("processed_gold_sword", () -> new ProcessedGoldSwordItem());
	public static final RegistryObject<Item> PROCESSED_GOLD_AXE = REGISTRY.register("processed_gold_axe", () -> new ProcessedGoldAxeItem());
	public static final RegistryObject<Item> PROCESSED_GOLD_SHOVEL = REGISTRY.register("processed_gold_shovel", () -> new ProcessedGoldShovelItem());
	public static final RegistryObject<Item> PROCESSED_GOLD_HOE = REGISTRY.register("processed_gold_hoe", () -> new ProcessedGoldHoeItem());
	public static final RegistryObject<Item> PROCESSED_GOLDEN_APPLE = REGISTRY.register("processed_golden_apple", () -> new ProcessedGoldenAppleItem());
	public static final RegistryObject<Item> ROSE_GOLD_ORE = block(GoldvariantsModBlocks.ROSE_GOLD_ORE);
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> RAW_ROSE_GOLD = REGISTRY.register("raw_rose_gold", () -> new RawRoseGoldItem());

	/**
	 * The item is registered under the name returned by m_135815_ on the block's id, so the block
	 * and its item share a name such as gold_station. block.get() sits inside the supplier, so the
	 * block is looked up only when the item is built, not when this field initialises. The
	 * BlockItem uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
