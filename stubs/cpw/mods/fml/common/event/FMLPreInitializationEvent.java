package cpw.mods.fml.common.event;

/** Stand-in for Forge's FMLPreInitializationEvent. */
public class FMLPreInitializationEvent {
}
