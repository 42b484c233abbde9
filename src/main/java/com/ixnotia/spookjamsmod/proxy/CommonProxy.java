/*
 * Base proxy whose renderer hook is empty, so calls through it do nothing.
 */
package com.ixnotia.spookjamsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {
		
	}
	
	
}
