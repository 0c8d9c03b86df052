// Stand-in for Forge (FML): the event that the loader hands to a mod's @EventHandler.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
