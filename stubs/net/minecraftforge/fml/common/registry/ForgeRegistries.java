// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry ITEMS = new Registry();

	public static class Registry extends ArrayList<Item> {
		/**
		 * Just appends; Forge's registry keys items by registry name and rejects duplicates or
		 * unnamed entries.
		 */
		public void register(Item item)
		{
			add(item);
		}
	}
}
