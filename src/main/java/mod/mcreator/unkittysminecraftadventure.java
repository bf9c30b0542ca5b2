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

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyunkittysminecraftadventure", serverSide = "mod.mcreator.CommonProxyunkittysminecraftadventure")
	public static CommonProxyunkittysminecraftadventure proxy;

	@Instance(MODID)
	public static unkittysminecraftadventure instance;

	mcreator_unikitty mcreator_0 = new mcreator_unikitty();
	mcreator_angryUnikitty mcreator_1 = new mcreator_angryUnikitty();
	mcreator_richard mcreator_2 = new mcreator_richard();
	mcreator_puppycorn mcreator_3 = new mcreator_puppycorn();
	mcreator_drFox mcreator_4 = new mcreator_drFox();
	mcreator_hawkodile mcreator_5 = new mcreator_hawkodile();
	mcreator_brock mcreator_6 = new mcreator_brock();
	mcreator_masterFrown mcreator_7 = new mcreator_masterFrown();
	mcreator_eagleator mcreator_8 = new mcreator_eagleator();
	mcreator_petPet mcreator_9 = new mcreator_petPet();
	mcreator_unikittyCloudCar mcreator_10 = new mcreator_unikittyCloudCar();
	mcreator_puppycornTrike mcreator_11 = new mcreator_puppycornTrike();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = this.instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = this.instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = this.instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = this.instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = this.instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = this.instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = this.instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = this.instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = this.instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = this.instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = this.instance;
		mcreator_11.preInit(event);
	}
}
