/*
 * Client side of the mod's sided proxy. During preInit it is handed the mod instance, and it asks
 * each of that instance's eleven element objects to register its renderers, in field order.
 */
package mod.mcreator;

public class ClientProxyfancyblocks extends CommonProxyfancyblocks {

	@Override
	public void registerRenderers(fancyblocks ins) {
		ins.bambus.registerRenderers();
		ins.bambus2.registerRenderers();
		ins.daske3.registerRenderers();
		ins.drvenipanel2.registerRenderers();
		ins.drvenipaneli.registerRenderers();
		ins.hrda2.registerRenderers();
		ins.hrda3.registerRenderers();
		ins.hrda4.registerRenderers();
		ins.hrdaviZid1.registerRenderers();
		ins.staracigla2.registerRenderers();
		ins.starcigla.registerRenderers();
	}

}
