/*
 * Lets a type register its own models through a single method with no arguments.
 */
package com.belrivio.kittycitycurrency.util;

public interface IHasModel {
	
	public void registerModels();

}
