package net.minecraftforge.registries;
// Stand-in for Forge.

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Only blocks and items here; Forge has many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
