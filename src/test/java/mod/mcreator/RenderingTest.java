/*
 * Loads the mod once, then checks two things through the stub render manager. Each registered
 * entity must have a renderer that binds an existing texture whose size matches its model. The Dr
 * Fox model must swing its limbs according to the walk values.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class RenderingTest {
	private static RenderManager renderManager;

	/**
	 * The render manager is fetched only after load, because the stub loader creates it between
	 * preInit and init.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load("mod.mcreator.unkittysminecraftadventure");
		renderManager = Minecraft.func_71410_x().func_175598_ae();
	}

	@Test
	void everyMobRendersWithAnExistingTextureOfItsModelsSize() throws Exception {
		// There must be one renderer for each of the twelve registered classes.
		assertEquals(12, renderManager.entityRenderMap.size());
		for (Class<? extends Entity> entityClass : EntityRegistry.entityClassRegistrations.keySet()) {
			Entity entity = entityClass.getConstructor(World.class).newInstance(new World(true));
			Render<Entity> render = renderManager.getEntityRenderObject(entity);
			// Clearing the bound texture first stops a value left by the previous entity from
			// passing the null check.
			renderManager.boundTexture = null;
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			ResourceLocation texture = renderManager.boundTexture;
			assertNotNull(texture, entityClass.getName());
			try (InputStream in = getClass().getClassLoader()
					.getResourceAsStream("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath())) {
				BufferedImage image = ImageIO.read(in);
				ModelBase model = ((RenderLiving<?>) render).getMainModel();
				// The image's pixel width and height must equal the model's texture width and
				// height.
				assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
				assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
			}
		}
	}

	@Test
	void walkingSwingsDrFoxsLegsAndArmsOppositeWays() {
		mcreator_drFox.EntitydrFox fox = new mcreator_drFox.EntitydrFox(new World(true));
		fox.field_184619_aG = 0.7F;
		fox.field_70721_aZ = 0.5F;
		Render<mcreator_drFox.EntitydrFox> render = renderManager.getEntityRenderObject(fox);
		render.func_76986_a(fox, 0, 0, 0, 0, 0);
		mcreator_drFox.ModelDr_Fox model = (mcreator_drFox.ModelDr_Fox) ((RenderLiving<?>) render).getMainModel();
		// A limb swing of 0.7 and amount of 0.5 give legs of cos(0.7) * 0.5 ≈ 0.382, negative on
		// the left leg and positive on the right.
		float legs = (float) Math.cos(0.7F) * 0.5F;
		assertEquals(-legs, model.Left_Leg.field_78795_f, 1e-6);
		assertEquals(legs, model.Right_Leg.field_78795_f, 1e-6);
		// The arms scale the swing by 0.6662, giving cos(0.466) * 0.5 ≈ 0.447, with signs opposite
		// to the legs.
		float arms = (float) Math.cos(0.7F * 0.6662F) * 0.5F;
		assertEquals(arms, model.Left_Arm.field_78795_f, 1e-6);
		assertEquals(-arms, model.Right_Arm.field_78795_f, 1e-6);
	}
}
