/*
 * Base item whose constructor sets its names and creative tab, then adds itself to ModItems.ITEMS
 * for registration.
 */
package com.belrivio.kittycitycurrency.items;

import com.belrivio.kittycitycurrency.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(ModItems.KITTY_CITY);

		ModItems.ITEMS.add(this);
	}
}
