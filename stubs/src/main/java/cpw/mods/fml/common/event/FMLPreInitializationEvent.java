// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which offers the config file.
 */
public class FMLPreInitializationEvent {
}
