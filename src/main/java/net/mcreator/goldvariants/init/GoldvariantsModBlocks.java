/*
 * Declares the mod's blocks in a Forge deferred register under the goldvariants namespace.
 * GoldStationBlock and RoseGoldOreBlock are only constructed when their suppliers run, and
 * GoldvariantsModItems reuses both entries for their block items.
 */
package net.mcreator.goldvariants.init;

import net.mcreator.goldvariants.block.GoldStationBlock;
import net.mcreator.goldvariants.block.RoseGoldOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldvariantsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goldvariants");
	public static final RegistryObject<Block> GOLD_STATION = REGISTRY.register("gold_station", () -> new GoldStationBlock());
	public static final RegistryObject<Block> ROSE_GOLD_ORE = REGISTRY.register("rose_gold_ore", () -> new RoseGoldOreBlock());
}
