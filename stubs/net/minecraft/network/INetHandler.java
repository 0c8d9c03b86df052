// Stand-in for Minecraft: handles the packets of one connection.
package net.minecraft.network;

public interface INetHandler {
}
