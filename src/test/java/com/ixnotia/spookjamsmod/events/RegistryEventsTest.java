/*
 * Runs the loader over Main and RegistryEvents, then checks three things. Each ItemList field must
 * hold the item registered under its name, with item group field_78039_h and the FoodList constant
 * of matching name. Exactly planks, standing sign and wall sign must be registered, in that order.
 * Both signs must be non-colliding, not solid and make a fresh tile entity on each call. A second
 * test checks that location rejects bad names.
 */
package com.ixnotia.spookjamsmod.events;

import static org.junit.Assert.*;

import com.ixnotia.spookjamsmod.lists.FoodList;
import com.ixnotia.spookjamsmod.lists.ItemList;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class RegistryEventsTest {
    @Test
    public void loadingRegistersFoodsBlocksAndSigns() throws Exception {
        ModLoader.main(new String[] {"com.ixnotia.spookjamsmod.Main", RegistryEvents.class.getName()});
        for (Field field : ItemList.class.getFields()) {
            Item item = (Item) field.get(null);
            assertSame(item, ForgeRegistries.ITEMS.entries.get("spookjamsmod:" + field.getName()));
            assertSame(ItemGroup.field_78039_h, item.properties.group);
            // For example, wrapped_chocolate looks up WRAPPEDCHOCOLATE.
            assertSame(FoodList.class.getField(field.getName().replace("_", "").toUpperCase()).get(null), item.properties.food);
        }
        assertEquals("[spookjamsmod:cherry_planks, spookjamsmod:cherry_sign, spookjamsmod:cherry_wall_sign]", ForgeRegistries.BLOCKS.entries.keySet().toString());
        for (Block sign : new ArrayList<>(ForgeRegistries.BLOCKS.entries.values()).subList(1, 3)) {
            // Null state and world are passed, so the signs must answer without reading them; the
            // base Block would give false and null.
            assertTrue(sign.properties.noCollision && sign.properties.notSolid && sign.hasTileEntity(null));
            assertSame(TileEntityType.field_200978_i, sign.createTileEntity(null, null).type);
            assertNotSame(sign.createTileEntity(null, null), sign.createTileEntity(null, null));
        }
    }

    @Test
    public void locationRefusesBadNames() {
        // Capitals and spaces fall outside [a-z0-9/._-], the only path characters ResourceLocation
        // accepts.
        assertThrows(IllegalArgumentException.class, () -> RegistryEvents.location("Cheese"));
        assertThrows(IllegalArgumentException.class, () -> RegistryEvents.location("smoked cheese"));
    }
}
