/*
 * Supplies a registerRenderers hook taking a fancyblocks instance, which does no work here.
 */
package mod.mcreator;

public class CommonProxyfancyblocks 
{

	public void registerRenderers(fancyblocks ins) {}

}
