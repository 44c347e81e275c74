package net.minecraftforge.registries; // stand-in
/**
 * Plain strings here; Forge's ForgeRegistries fields are registry objects.
 */
public class ForgeRegistries { public static final String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu"; }
