/*
 * Registers the mod's blocks and food items with Forge's registries when registry events reach
 * this class. registerBlocks adds a planks block and the standing and wall cherry signs.
 * registerItems builds eight food items, stores each in an ItemList field and registers it in the
 * same step. location gives each object an id under the mod's namespace.
 */
package com.ixnotia.spookjamsmod.events;

import com.ixnotia.spookjamsmod.Main;
import com.ixnotia.spookjamsmod.lists.FoodList;
import com.ixnotia.spookjamsmod.lists.ItemList;
import com.ixnotia.spookjamsmod.objects.blocks.StandingCherrySign;
import com.ixnotia.spookjamsmod.objects.blocks.WallCherrySign;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.Logger;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class RegistryEvents {

    public static final Logger LOGGER = Main.LOGGER;
    /**
     * Namespace half of every id built by location, so all objects registered here share it.
     */
    public static final String MOD_ID = "spookjamsmod";
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // Planks first: the signs copy BlockList.CHERRYPLANK when built.
        event.getRegistry().registerAll(new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName(location("cherry_planks")));
        // The sign constructors run only after the planks call has returned. The standing and wall
        // variants are separate blocks with ids cherry_sign and cherry_wall_sign.
        event.getRegistry().registerAll(
                new StandingCherrySign().setRegistryName(location("cherry_sign")),
                new WallCherrySign().setRegistryName(location("cherry_wall_sign"))
                );
    }
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Each assignment inside the argument list stores the item in an ItemList field, so code
        // reading that field gets the same instance the registry holds. All eight items use the
        // same ItemGroup and differ only in their FoodList entry and name.
        event.getRegistry().registerAll(
                ItemList.cheese = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodList.CHEESE)).setRegistryName(location("cheese")),
                ItemList.gluten_free_bread = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodList.GLUTENFREEBREAD)).setRegistryName(location("gluten_free_bread")),
                ItemList.fried_egg = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodList.FRIEDEGG)).setRegistryName(location("fried_egg")),
                ItemList.chocolate = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodList.CHOCOLATE)).setRegistryName(location("chocolate")),
                ItemList.cherry = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodList.CHERRY)).setRegistryName(location("cherry")),
                ItemList.dragon_soda = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodList.DRAGONSODA)).setRegistryName(location("dragon_soda")),
                ItemList.wrapped_chocolate = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodList.WRAPPEDCHOCOLATE)).setRegistryName(location("wrapped_chocolate")),
                ItemList.smoked_cheese = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(FoodList.SMOKEDCHEESE)).setRegistryName(location("smoked_cheese"))
                );

    }
    public static ResourceLocation location(String name) {
        // For example, "cheese" becomes spookjamsmod:cheese.
        return new ResourceLocation(MOD_ID, name);
    }
}
