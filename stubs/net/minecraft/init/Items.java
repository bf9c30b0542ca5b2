// Stand-in for Minecraft 1.12.2, written for this project so the mod can build and run here: not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.getItemFromBlock(Blocks.field_150350_a); // air
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151069_bo = new Item(); // glass bottle
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151103_aS = new Item(); // bone
}
