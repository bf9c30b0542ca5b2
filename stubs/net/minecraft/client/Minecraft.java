// Stand-in for Minecraft 1.12.2, written for this project so the mod can build and run here: not the game.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** Made by the game after the mods' preInit. */
	public RenderManager renderManager;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
