// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public CreativeTabs tab;
	private String name;

	/**
	 * The name is discarded here; Minecraft stores it as the unlocalized name.
	 */
	public Item func_77655_b(String name)
	{
		return this;
	}

	/**
	 * Stored as given, without Forge's domain prefix or its already-set check.
	 */
	public Item setRegistryName(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	@Override
	public String toString()
	{
		return name;
	}
}
