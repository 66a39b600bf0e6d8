// Stand-in for Forge (FML) 1.7.10's FMLPreInitializationEvent, not Forge.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
