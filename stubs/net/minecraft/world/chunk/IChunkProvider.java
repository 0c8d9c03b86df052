// Stand-in for Minecraft: gives a world's chunks.
package net.minecraft.world.chunk;

/**
 * Declares no methods, unlike Minecraft's IChunkProvider, which declares chunk lookup and
 * generation methods.
 */
public interface IChunkProvider {
}
