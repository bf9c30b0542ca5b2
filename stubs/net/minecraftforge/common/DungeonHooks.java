// Stand-in for Forge 1.12.2, written for this project so the mod can build and run here: not Forge.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return rarity;
	}
}
