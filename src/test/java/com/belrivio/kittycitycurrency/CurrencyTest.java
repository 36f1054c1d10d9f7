/*
 * Calls Main.preInit with a null event, then uses assert statements, which run only when
 * assertions are enabled, to check registered item count, order, tab and tab icon.
 */
package com.belrivio.kittycitycurrency;

import com.belrivio.kittycitycurrency.init.ModItems;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CurrencyTest {
	public static void main(String[] args)
	{
		new Main().preInit(null);
		assert ModItems.ITEMS.size() == 10 && ForgeRegistries.ITEMS.equals(ModItems.ITEMS);
		assert ForgeRegistries.ITEMS.get(0).toString().equals("ten_cent");
		assert ModItems.ITEMS.stream().allMatch(item -> item.tab == ModItems.KITTY_CITY);
		assert ModItems.KITTY_CITY.func_78016_d().item == ModItems.ONE_HUNDRED_DOLLAR;
	}
}
