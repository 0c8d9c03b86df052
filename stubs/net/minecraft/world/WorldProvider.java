// Stand-in for Minecraft: what kind of world a world is, by its dimension id (0 overworld, -1 nether).
package net.minecraft.world;

/**
 * Minecraft's WorldProvider is abstract with many methods; this stub is concrete and keeps only
 * this field.
 */
public class WorldProvider {
	public int field_76574_g;
}
