/*
 * Declares the currency denominations as static item constants, each an ItemBase built from its
 * name, plus a creative tab whose icon is the hundred-dollar item.
 */
package com.belrivio.kittycitycurrency.init;

import com.belrivio.kittycitycurrency.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModItems {
	/**
	 * This is declared before the items, so static initialization in textual order creates the
	 * list before any ItemBase constructor runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Creative Tab
	public static final CreativeTabs KITTY_CITY = new CreativeTabs("kitty_city") 
	{
		@Override
		public ItemStack func_78016_d() 
		{
			// The field is read when this method is called, not when the tab is built, so
			// referring to the later declaration works once ModItems has finished initializing.
			return new ItemStack(ModItems.ONE_HUNDRED_DOLLAR);
		}
	};
	
	public static final Item TEN_CENT = new ItemBase("ten_cent");
	public static final Item TWENTY_CENT = new ItemBase("twenty_cent");
	public static final Item FIFTY_CENT = new ItemBase("fifty_cent");
	public static final Item ONE_DOLLAR = new ItemBase("one_dollar");
	public static final Item TWO_DOLLAR = new ItemBase("two_dollar");
	public static final Item FIVE_DOLLAR = new ItemBase("five_dollar");
	public static final Item TEN_DOLLAR = new ItemBase("ten_dollar");
	public static final Item TWENTY_DOLLAR = new ItemBase("twenty_dollar");
	public static final Item FIFTY_DOLLAR = new ItemBase("fifty_dollar");
	public static final Item ONE_HUNDRED_DOLLAR = new ItemBase("one_hundred_dollar");

}
