/*
 * Registers one furnace recipe with Forge that smelts Items.field_151110_aK into a single
 * BOILED_EGG, granting 1 experience.
 */
package com.ixnotia.spookjamsmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ModItems.BOILED_EGG,1), 1f);
	}

}
