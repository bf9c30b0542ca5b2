/*
 * Offers a renderer-registration hook taking the mod instance; its body is empty, so calling it
 * has no effect.
 */
package mod.mcreator;

public class CommonProxyunkittysminecraftadventure {
	public void registerRenderers(unkittysminecraftadventure ins) {

	}
}
