// Stand-in for Forge (FML) 1.7.10's FMLServerStartingEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
