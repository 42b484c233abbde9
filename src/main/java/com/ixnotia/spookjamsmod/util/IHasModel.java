/*
 * Contract for types that set up their own models through one no-argument method.
 */
package com.ixnotia.spookjamsmod.util;

public interface IHasModel {
	
	void registerModels();

}
