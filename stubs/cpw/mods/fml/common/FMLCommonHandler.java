// Stand-in for Forge (FML): tells the side that the stand-in runs as, which the loader sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		// Just the set field; Forge derives the side from the current thread.
		return effectiveSide;
	}
}
