// Stand-in for Forge 1.12.2, written for this project so the mod can build and run here: not Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;

/** The weighted list of mobs that dungeon spawners pick from. */
public class DungeonHooks {
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static ResourceLocation getRandomDungeonMob(Random rand) {
		int pick = rand.nextInt(dungeonMobs.stream().mapToInt(mob -> mob.itemWeight).sum());
		for (DungeonMob mob : dungeonMobs) {
			pick -= mob.itemWeight;
			if (pick < 0)
				return mob.type;
		}
		throw new IllegalStateException("no dungeon mobs");
	}

	public static class DungeonMob {
		public final int itemWeight;
		public final ResourceLocation type;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}
