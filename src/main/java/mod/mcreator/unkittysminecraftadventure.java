/*
 * Serves as the Forge entry point and passes each lifecycle event to twelve element objects,
 * always in the same order. Forge calls preInit first, where each element receives the shared mod
 * instance and then runs its own preInit. Next comes load, which runs each element's load and
 * finally the proxy's renderer registration. serverLoad is called when a server starts. The
 * element fields are package-private, so the client proxy in the same package can reach them.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = unkittysminecraftadventure.MODID, version = unkittysminecraftadventure.VERSION)
public class unkittysminecraftadventure {

	public static final String MODID = "unkittysminecraftadventure";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this with the client class on a client and the common class on a dedicated
	 * server. It is set before any event handler runs, so load can rely on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyunkittysminecraftadventure", serverSide = "mod.mcreator.CommonProxyunkittysminecraftadventure")
	public static CommonProxyunkittysminecraftadventure proxy;

	/**
	 * Forge sets this to the instance it created under MODID. preInit copies it into each element.
	 */
	@Instance(MODID)
	public static unkittysminecraftadventure instance;

	/**
	 * These are created when the mod object is constructed, so every element exists before any
	 * event handler is called.
	 */
	mcreator_unikitty unikitty = new mcreator_unikitty();
	mcreator_angryUnikitty angryUnikitty = new mcreator_angryUnikitty();
	mcreator_richard richard = new mcreator_richard();
	mcreator_puppycorn puppycorn = new mcreator_puppycorn();
	mcreator_drFox drFox = new mcreator_drFox();
	mcreator_hawkodile hawkodile = new mcreator_hawkodile();
	mcreator_brock brock = new mcreator_brock();
	mcreator_masterFrown masterFrown = new mcreator_masterFrown();
	mcreator_eagleator eagleator = new mcreator_eagleator();
	mcreator_petPet petPet = new mcreator_petPet();
	mcreator_unikittyCloudCar unikittyCloudCar = new mcreator_unikittyCloudCar();
	mcreator_puppycornTrike puppycornTrike = new mcreator_puppycornTrike();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		unikitty.load(event);
		angryUnikitty.load(event);
		richard.load(event);
		puppycorn.load(event);
		drFox.load(event);
		hawkodile.load(event);
		brock.load(event);
		masterFrown.load(event);
		eagleator.load(event);
		petPet.load(event);
		unikittyCloudCar.load(event);
		puppycornTrike.load(event);
		// This comes last, so renderers are registered only after every element has finished load.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		unikitty.serverLoad(event);
		angryUnikitty.serverLoad(event);
		richard.serverLoad(event);
		puppycorn.serverLoad(event);
		drFox.serverLoad(event);
		hawkodile.serverLoad(event);
		brock.serverLoad(event);
		masterFrown.serverLoad(event);
		eagleator.serverLoad(event);
		petPet.serverLoad(event);
		unikittyCloudCar.serverLoad(event);
		puppycornTrike.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's instance is set just before its preInit call, so the instance is already
		// in place while that preInit runs.
		unikitty.instance = this.instance;
		unikitty.preInit(event);
		angryUnikitty.instance = this.instance;
		angryUnikitty.preInit(event);
		richard.instance = this.instance;
		richard.preInit(event);
		puppycorn.instance = this.instance;
		puppycorn.preInit(event);
		drFox.instance = this.instance;
		drFox.preInit(event);
		hawkodile.instance = this.instance;
		hawkodile.preInit(event);
		brock.instance = this.instance;
		brock.preInit(event);
		masterFrown.instance = this.instance;
		masterFrown.preInit(event);
		eagleator.instance = this.instance;
		eagleator.preInit(event);
		petPet.instance = this.instance;
		petPet.preInit(event);
		unikittyCloudCar.instance = this.instance;
		unikittyCloudCar.preInit(event);
		puppycornTrike.instance = this.instance;
		puppycornTrike.preInit(event);
	}
}
