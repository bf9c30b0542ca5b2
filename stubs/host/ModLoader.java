// Stand-in for Forge's loading of a mod, written for this project: it loads a @Mod class on this stand-in
// host as Forge does on a client, and its main plays the game's part. Not Forge.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public final class ModLoader {
	private static final Map<String, Object> loadedMods = new HashMap<>();

	public static synchronized boolean isLoadedMod(Object mod) {
		return loadedMods.containsValue(mod);
	}

	/**
	 * Loads a @Mod class, once: creates it, fills its @Mod.Instance field and its @SidedProxy field (this host
	 * is a client), then calls its event handlers with preInit, init and server starting, in that order.
	 */
	public static synchronized Object load(String modClassName) throws ReflectiveOperationException {
		Object mod = loadedMods.get(modClassName);
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			else if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		loadedMods.put(modClassName, mod);
		fire(mod, new FMLPreInitializationEvent());
		// the client makes its render manager after the mods' preInit
		Minecraft.func_71410_x().renderManager = new RenderManager();
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() }))
				method.invoke(mod, event);
	}

	/**
	 * Loads the mod, then, as the game would, spawns one of each registered entity into a server world and
	 * renders it once through its registered renderer.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load("mod.mcreator.unkittysminecraftadventure");
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		World world = new World(false);
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.entityClassRegistrations.values()) {
			Entity entity = registration.entityClass.getConstructor(World.class).newInstance(world);
			world.func_72838_d(entity);
			renderManager.getEntityRenderObject(entity).func_76986_a(entity, entity.field_70165_t,
					entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, 0.0F);
			System.out.println(registration.registryName + " id " + registration.id + " "
					+ registration.entityClass.getName() + " texture " + renderManager.boundTexture);
		}
	}
}
