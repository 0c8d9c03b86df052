// Stand-in for Minecraft: a world that keeps the metadata and scheduled ticks set in it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, Integer> ticks = new HashMap<List<Integer>, Integer>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		// Always true; Minecraft gives false when the metadata stays unchanged.
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(Arrays.asList(x, y, z), delay);
	}

	/** The metadata at that spot, 0 where none was set. */
	public int getMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The delay of the tick scheduled at that spot, null where none was. */
	public Integer getScheduledTick(int x, int y, int z) {
		return ticks.get(Arrays.asList(x, y, z));
	}
}
