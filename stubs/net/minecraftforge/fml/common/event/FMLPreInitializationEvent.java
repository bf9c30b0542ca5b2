// Stand-in for Forge 1.12.2, written for this project so the mod can build and run here: not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
