/*
 * Slots for the food items, null until loading; the test expects each to equal the item registered
 * as "spookjamsmod:" plus its field name.
 */
package com.ixnotia.spookjamsmod.lists;

import net.minecraft.item.Item;

public class ItemList {
    public static Item cheese;
    public static Item gluten_free_bread;
    public static Item fried_egg;
    public static Item chocolate;
    public static Item cherry;
    public static Item dragon_soda;
    public static Item wrapped_chocolate;
    public static Item smoked_cheese;
}
