// Stand-in for Minecraft 1.12.2, written for this project so the mod can build and run here: not the game.
package net.minecraft.entity.ai;

/** The game runs these; this stand-in only keeps them. */
public abstract class EntityAIBase {
}
