/*
 * Holds one shared static list of blocks, which starts empty here.
 */
package com.belrivio.kittycitycurrency.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {
	public static final List<Block> BLOCKS = new ArrayList<Block>();
}
