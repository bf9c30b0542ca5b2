/*
 * On the client side, asks each of the twelve element objects held by the mod instance to register
 * its renderers, one after another. The mod's init handler calls this through its proxy after
 * every element has run load.
 */
package mod.mcreator;

public class ClientProxyunkittysminecraftadventure extends CommonProxyunkittysminecraftadventure {
	@Override
	public void registerRenderers(unkittysminecraftadventure ins) {
		ins.unikitty.registerRenderers();
		ins.angryUnikitty.registerRenderers();
		ins.richard.registerRenderers();
		ins.puppycorn.registerRenderers();
		ins.drFox.registerRenderers();
		ins.hawkodile.registerRenderers();
		ins.brock.registerRenderers();
		ins.masterFrown.registerRenderers();
		ins.eagleator.registerRenderers();
		ins.petPet.registerRenderers();
		ins.unikittyCloudCar.registerRenderers();
		ins.puppycornTrike.registerRenderers();
	}
}
