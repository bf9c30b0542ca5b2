// Stand-in for Minecraft 1.12.2, written for this project so the mod can build and run here: not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/** The item of a block: one per block. */
	public static Item getItemFromBlock(Block block) {
		return BLOCK_TO_ITEM.computeIfAbsent(block, b -> new Item());
	}
}
