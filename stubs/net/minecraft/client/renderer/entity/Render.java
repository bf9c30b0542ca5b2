// Stand-in for Minecraft 1.12.2, written for this project so the mod can build and run here: not the game.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bindTexture(func_110775_a(entity));
	}

	/** Binds the image at assets/<domain>/<path> on the classpath; fails where there is none. */
	protected void bindTexture(ResourceLocation location) {
		String path = "assets/" + location.getResourceDomain() + "/" + location.getResourcePath();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("no texture " + location + ": no image at " + path);
		} catch (IOException e) {
			throw new UncheckedIOException("cannot read texture " + path, e);
		}
		renderManager.boundTexture = location;
	}
}
