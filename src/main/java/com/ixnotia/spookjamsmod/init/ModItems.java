/*
 * Declares the mod's food items as static constants, each built by ItemCustomFood from a name, two
 * numbers and a flag, then placed on one creative tab through a chained call whose result is the
 * stored item.
 */
package com.ixnotia.spookjamsmod.init;

import com.ixnotia.spookjamsmod.items.ItemCustomFood;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItems {
	/**
	 * Created empty when the class loads; final fixes only the reference, so the list itself stays
	 * mutable.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//FOOD
	public static final Item GLUTEN_FREE_BREAD = new ItemCustomFood("gluten_free_bread", 4, 8f, false).func_77637_a(CreativeTabs.field_78039_h);
	public static final Item CHEESE = new ItemCustomFood("cheese", 5, 6.5f, false).func_77637_a(CreativeTabs.field_78039_h);
	public static final Item BOILED_EGG = new ItemCustomFood("boiled_egg", 3, 1f, false).func_77637_a(CreativeTabs.field_78039_h);
	public static final Item CHOCOLATE = new ItemCustomFood("chocolate", 3, 4F, true).func_77637_a(CreativeTabs.field_78039_h);
}
