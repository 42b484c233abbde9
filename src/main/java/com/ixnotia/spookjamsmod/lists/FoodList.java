/*
 * Food values, one per edible item, each built by setting hunger, then saturation, then building.
 * The test pairs each ItemList field with the constant named like it without underscores and
 * upper-cased, so gluten_free_bread needs GLUTENFREEBREAD; renaming either side breaks that match.
 */
package com.ixnotia.spookjamsmod.lists;

import net.minecraft.item.Food;

public class FoodList {
    public static final Food CHEESE = new Food.Builder().func_221456_a(5).func_221454_a(6.5f).func_221453_d();
    public static final Food GLUTENFREEBREAD = new Food.Builder().func_221456_a(4).func_221454_a(8f).func_221453_d();
    public static final Food FRIEDEGG = new Food.Builder().func_221456_a(3).func_221454_a(1f).func_221453_d();
    public static final Food CHOCOLATE = new Food.Builder().func_221456_a(3).func_221454_a(4f).func_221453_d();
    public static final Food CHERRY = new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221453_d();
    public static final Food DRAGONSODA = new Food.Builder().func_221456_a(4).func_221454_a(2f).func_221453_d();
    public static final Food WRAPPEDCHOCOLATE = new Food.Builder().func_221456_a(4).func_221454_a(4f).func_221453_d();
    public static final Food SMOKEDCHEESE = new Food.Builder().func_221456_a(6).func_221454_a(7f).func_221453_d();
}
