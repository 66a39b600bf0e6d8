// Stand-in for Forge (FML) 1.7.10's FMLInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
