/*
 * Registers each item gathered in ModItems.ITEMS with Forge's item registry during
 * pre-initialization, then runs ModRecipes.init(); ItemBase constructors add items to that list.
 */
package com.belrivio.kittycitycurrency;

import com.belrivio.kittycitycurrency.init.ModItems;
import com.belrivio.kittycitycurrency.init.ModRecipes;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "kittycitycurrency")
public class Main {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.ITEMS.forEach(ForgeRegistries.ITEMS::register);
		ModRecipes.init();
	}
}
