/*
 * Handle to the cherry planks block, resolved through the block registry by the name
 * RegistryEvents.location builds from "cherry_planks".
 */
package com.ixnotia.spookjamsmod.lists;

import com.ixnotia.spookjamsmod.events.RegistryEvents;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockList {
    public static final RegistryObject<Block> CHERRYPLANK = RegistryObject.of(RegistryEvents.location("cherry_planks"), ForgeRegistries.BLOCKS);
}
