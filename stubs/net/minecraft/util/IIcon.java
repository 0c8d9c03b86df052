// Stand-in for Minecraft: a texture that a block face draws.
package net.minecraft.util;

public interface IIcon {
}
