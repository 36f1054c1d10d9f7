package com.belrivio.kittycitycurrency;

import com.belrivio.kittycitycurrency.init.ModItems;

import net.minecraft.item.Item;

public class CurrencyTest {
	public static void main(String[] args)
	{
		assert ModItems.ITEMS.size() == 10;
		for (Item item : ModItems.ITEMS)
		{
			assert item.tab == ModItems.KITTY_CITY;
		}
		assert ModItems.KITTY_CITY.func_78016_d().item == ModItems.ONE_HUNDRED_DOLLAR;
		System.out.println("ok");
	}
}
