/*
 * Declares a class with no members, so it holds no state and defines no behavior.
 */
package mod.mcreator;

public class mcreator_GlobalEventsunkittysminecraftadventure {

}
