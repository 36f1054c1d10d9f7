/*
 * Offers a static init method whose body is empty, so calling it does nothing.
 */
package com.belrivio.kittycitycurrency.init;

public class ModRecipes {

	public static void init()
	{
	}
}
